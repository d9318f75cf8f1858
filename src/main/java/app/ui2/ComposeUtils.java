package app.ui2;

import android.app.ActivityManager;

import kotlin.jvm.functions.Function1;

/**
 * Helpers and screens shared across the app. Each member is added with the job that calls it.
 */
public class ComposeUtils {
    // Protected, not private: the cache metadata classes (app.cache) extend this class.
    protected ComposeUtils() {
    }

    // Logs message with throwable at error level under tag (Log.e).
    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    // Logs message with throwable at warning level under tag (Log.w).
    public static void logWarning(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    // The in-app review manager for activity (ReviewManagerFactory.create).
    public static review.ReviewManager forActivity(android.app.Activity activity) {
        return new review.ReviewManager(activity);
    }

    // The node's bounds in the root: its position there and its size.
    public static geom.Rect toIntRect(positioning.LayoutCoordinates coordinates) {
        long position = coordinates.positionInRoot();
        float left = Float.intBitsToFloat((int) (position >>> 32));
        float top = Float.intBitsToFloat((int) position);
        long size = coordinates.getSize();
        return new geom.Rect(left, top, left + (int) (size >>> 32), top + (int) size);
    }

    // Offset(x, y) packed into a long: x in the upper 32 bits, y in the lower.
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Whether this process runs with foreground importance, as read at app start. A failed
     * lookup counts as not foreground.
     */
    public static boolean isAppForeground() {
        try {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * navArgument(name) { ... }: a named argument whose type and default the builder sets.
     */
    public static q2.h_2 navArgument(String name, Function1 builder) {
        q2.h_2 argument = new q2.h_2(name);
        builder.invoke(argument);
        return argument;
    }

    /**
     * A card that reports its visibility: onVisibilityChanged (a Function1 of Boolean) gets true
     * once at least visibleFraction of it is in view, and shows content. Nothing is measured
     * here, so a card is in view from when it is placed (a lazy list places the items it shows);
     * leaving the composition is its caller's to report. What the boolean (bit 2 of defaults: left
     * out) switches is not in the code that calls it.
     */
    public static void PressableCard(float visibleFraction, Object onVisibilityChanged, boolean option, Object content,
            G.m_2 composer, int changed, int defaults) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("visibleFraction", visibleFraction));
        n0.l_2.emit(composer, 1543478613, chain, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    G.q_2 composerImpl = (G.q_2) c;
                    composerImpl.U(1543478614);
                    if (composerImpl.K() == G.l_2.v) {
                        composerImpl.g0(new G.J0_2() {
                            @Override
                            public void a() {
                                ((kotlin.jvm.functions.Function1) onVisibilityChanged).invoke(Boolean.TRUE);
                            }

                            @Override
                            public void b() {
                            }

                            @Override
                            public void c() {
                            }
                        });
                    }
                    composerImpl.t(false);
                    n0.l_2.content(content, null, composerImpl);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The "Get PRO" button of the upsell banner: a button that calls onClick.
     */
    public static void ClickableButton(kotlin.jvm.functions.Function0 onClick, G.m_2 composer, int changed) {
        ClickableButton("Get PRO", onClick, composer, changed);
    }

    // The same, reading label.
    public static void ClickableButton(String label, kotlin.jvm.functions.Function0 onClick, G.m_2 composer, int changed) {
        D.l0_2.j(onClick, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.emit((G.m_2) c, 1853520297, null, label, null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * The video of player in a view. What the boolean switches is not in the code that calls it
     * (the gallery card passes true); the node keeps both. The stand-in player draws nothing.
     */
    public static void VideoPlayerView(v1.s_2 player, boolean option, G.m_2 composer, int changed, int defaults) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("player", player)).then(new S.p_2.Element("option", option));
        n0.l_2.emit(composer, -1961247530, chain, null, null);
    }

    /**
     * The video of the preview player (as app.ui.ComposableWrapper kind 2 restarts it), shown as
     * VideoPlayerView shows a player.
     */
    public static void styledContent(styles.TextStyleSpec player, boolean option, G.m_2 composer, int changed, int defaults) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("player", player)).then(new S.p_2.Element("option", option));
        n0.l_2.emit(composer, -1961247530, chain, null, null);
    }

    /**
     * A back stack entry's content (navigation's LocalOwnersProvider): composed under the entry's
     * id in holder, so its saveable state lives as long as the entry.
     */
    public static void SaveableNavContent(q2.l_2 entry, app.saveable.WrappedHolder holder, W4.e_2 content, G.m_2 composer,
            int changed) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1579360880);
        holder.content(entry.id, content, composerImpl, 0);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                SaveableNavContent(entry, holder, content, (G.m_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The web page's body: a back button that runs onBack, the title (or the address), and an
     * Android WebView, made once from LocalContext, that the page's app.web state and navigator
     * update on each pass (app.ui.compose.OverlayLambda), so it loads url; the view is destroyed
     * when the page leaves (app.ui.lambdas.EffectHandlers kind 13).
     */
    public static void WebViewScreen(String url, String title, kotlin.jvm.functions.Function0 onBack, G.m_2 composer, int changed) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1054520164);
        app.web.WebViewState state = (app.web.WebViewState) remember(composerImpl, 1238131458,
                () -> new app.web.WebViewState(new app.web.UrlContent(url, java.util.Collections.emptyMap())));
        app.web.WebNavigator navigator = (app.web.WebNavigator) remember(composerImpl, 1238131459, app.web.WebNavigator::new);
        android.webkit.WebView view = (android.webkit.WebView) remember(composerImpl, 1238131460,
                () -> new android.webkit.WebView((android.content.Context) composerImpl.m(androidx.compose.ui.platform.X_2.b)));
        new app.ui.compose.OverlayLambda(state, navigator, false, 4).invoke(view);
        Function1 onDispose = webView -> {
            ((android.webkit.WebView) webView).destroy();
            return kotlin.Unit.INSTANCE;
        };
        app.frame2.EffectsKt.DisposableEffect(view, new app.ui.lambdas.EffectHandlers(view, 13, A.j0_2.x0(onDispose, composerImpl)),
                composerImpl);
        n0.l_2.emit(composerImpl, -483455358, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.emit((G.m_2) c, 1853520297, S.m_2.b.then(new S.p_2.Element("clickable", onBack)), "Back", null);
            n0.l_2.emit((G.m_2) c, 1853520297, null, title != null ? title : url, null);
            n0.l_2.emit((G.m_2) c, -1961247530, S.m_2.b.then(new S.p_2.Element("webview", view)), null, null);
            return kotlin.Unit.INSTANCE;
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                WebViewScreen(url, title, onBack, (G.m_2) c, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // remember { init() } under key.
    public static Object remember(G.q_2 composer, int key, kotlin.jvm.functions.Function0<Object> init) {
        composer.U(key);
        Object slot = composer.K();
        if (slot == G.l_2.v) {
            slot = init.invoke();
            composer.g0(slot);
        }
        composer.t(false);
        return slot;
    }

    /**
     * The web page route's screen: WebViewScreen of url and title, whose back leaves the screen
     * through the host (an M2.c_2).
     */
    public static void NavigateUrlScreen(w3.b_2 navHost, String url, String title, G.m_2 composer, int changed) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(1617460146);
        WebViewScreen(url, title, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                ((M2.c_2) navHost).a();
                return kotlin.Unit.INSTANCE;
            }
        }, composerImpl, 0);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                NavigateUrlScreen(navHost, url, title, (G.m_2) c, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The Resources of the Context the composition provides as LocalContext.
    public static android.content.res.Resources resources(G.m_2 composer) {
        return ((android.content.Context) ((G.q_2) composer).m(androidx.compose.ui.platform.X_2.b)).getResources();
    }

    /**
     * A paywall product card: its period, price (name), trial text and weekly price when there is
     * a trial; marked when selected. A click runs onClick.
     */
    public static void ProductCard(String period, String name, String trialText, String fullPrice, boolean selected,
            kotlin.jvm.functions.Function0 onClick, G.m_2 composer, int changed, int defaults) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("selected", selected)).then(new S.p_2.Element("clickable", onClick));
        n0.l_2.emit(composer, -1186405404, chain, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (String text : new String[] {period, name, trialText, fullPrice}) {
                if (text != null) {
                    n0.l_2.emit((G.m_2) c, 1853520297, null, text, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A photo of the photo picker: the photo at its url; isSelected is null outside select mode,
     * else whether it is selected. A click passes the photo to onClick, a long click to
     * onLongClick.
     */
    public static void PhotoCard(app.database.PhotoRecord photo, Boolean isSelected, Function1 onClick, Function1 onLongClick,
            G.m_2 composer, int changed) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("image", photo.url)).then(new S.p_2.Element("selected", isSelected))
                .then(new S.p_2.Element("clickable", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(photo)))
                .then(new S.p_2.Element("longClickable", (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(photo)));
        n0.l_2.emit(composer, -808213227, chain, null, null);
    }

    /**
     * An indeterminate circular progress indicator. Bit 0 of defaults means modifier was left
     * out (then the empty modifier).
     */
    public static void LoadingIndicator(S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        S.p_2 base = (defaults & 1) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, 1286345107, base.then(new S.p_2.Element("progress", Boolean.TRUE)), null, null);
    }

    /**
     * A box filled with color that shows content (a (scope, composer, changed) lambda). Bit 0 of
     * defaults means modifier was left out (then the empty modifier).
     */
    public static void ContentBox(S.p_2 modifier, long color, kotlin.jvm.functions.Function3 content, G.m_2 composer,
            int changed, int defaults) {
        S.p_2 base = (defaults & 1) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, -1430181226, base.then(new S.p_2.Element("background", color)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(content, null, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // A label with a check mark before it (the paywall's feature lines).
    public static void CheckedLabel(int changed, G.m_2 composer, String text) {
        n0.l_2.emit(composer, 2104329357, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.emit((G.m_2) c, -1961356016, new S.p_2.Element("icon", "Filled.Check"), null, null);
            n0.l_2.emit((G.m_2) c, 1853520297, null, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The video editor's body for a state (the toolbar preview passes a default State): the
     * selected range's length and the video's duration, then "Use video", which runs onSave (a
     * Function0) when one is given. Bits 2 and 4 of defaults leave out onSave and the modifier.
     */
    public static void ScreenLayout(processing.State state, Object onSave, S.p_2 modifier, G.m_2 composer, int changed,
            int defaults) {
        S.p_2 base = (defaults & 4) != 0 || modifier == null ? S.m_2.b : modifier;
        ranges.ClipRange range = state.selectedRange;
        n0.l_2.emit(composer, -1113031299, base, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (range != null) {
                n0.l_2.emit((G.m_2) c, 1853520297, null, String.valueOf(range.b - range.a), null);
            }
            n0.l_2.emit((G.m_2) c, 1853520297, null, String.valueOf(state.duration), null);
            S.p_2 button = (defaults & 2) != 0 || onSave == null ? S.m_2.b
                    : S.m_2.b.then(new S.p_2.Element("clickable", onSave));
            n0.l_2.emit((G.m_2) c, 1853520297, button, "Use video", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    // A toolbar subtitle: text alone.
    public static void SubtitleText(int changed, G.m_2 composer, String text) {
        n0.l_2.emit(composer, 1853520297, new S.p_2.Element("style", "subtitle"), text, null);
    }

    // A text followed by a close icon.
    public static void TextWithCloseIcon(int changed, G.m_2 composer, String text) {
        n0.l_2.emit(composer, -305125012, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.emit((G.m_2) c, 1853520297, null, text, null);
            n0.l_2.emit((G.m_2) c, -1961356016, new S.p_2.Element("icon", "Filled.Close"), null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A card that runs onClick (a Function0) when clicked and shows content (a (scope,
     * composer, changed) lambda, given a row scope as a button's content is). Bit 1 of defaults
     * means modifier was left out (then empty).
     */
    public static void ClickableCard(Object onClick, S.p_2 modifier, Object content, G.m_2 composer, int changed,
            int defaults) {
        S.p_2 base = (defaults & 2) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, 1950310427, base.then(new S.p_2.Element("clickable", onClick)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(content, t.b0_2.a, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // A notice of the account screen: its text on a box of its colour.
    public static void NotificationItem(app.support.NotificationModel notification, G.m_2 composer, int changed) {
        n0.l_2.emit(composer, -1430181226, S.m_2.b.then(new S.p_2.Element("background", notification.color)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.emit((G.m_2) c, 1853520297, null, notification.text, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // One row of the account screen: the item's title; a click hands the item to handler.
    public static void SettingsEntry(app.support.PaywallItem item, app.support.ItemClickHandler handler, G.m_2 composer,
            int changed) {
        S.p_2 row = handler == null ? S.m_2.b
                : S.m_2.b.then(new S.p_2.Element("clickable", (kotlin.jvm.functions.Function0<Object>) () -> {
                    handler.onItemClicked(item);
                    return kotlin.Unit.INSTANCE;
                }));
        n0.l_2.emit(composer, 1853520297, row, item.title, null);
    }

    /**
     * The account screen's body for a state: "PRO" when the user has the pro plan, then a list
     * with one SettingsEntry per item, whose clicks go to handler. Bit 2 of defaults means
     * handler was left out (the preview): then the rows take no clicks.
     */
    public static void StateContent(app.support.PaywallState state, app.support.ItemClickHandler handler, G.m_2 composer,
            int changed, int defaults) {
        app.support.ItemClickHandler onClick = (defaults & 2) != 0 ? null : handler;
        n0.l_2.emit(composer, -483455358, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (state.isPro) {
                n0.l_2.emit((G.m_2) c, 1853520297, null, "PRO", null);
            }
            app.async.LazyListKt.LazyColumn(null, null, null, false, null, null, null, true,
                    new app.support.OfferListBuilder(state, 1, onClick), (G.m_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The home menu (route "homeMenu"; app.pro.ui.ScreenContent kind 0 restarts it) of viewModel,
     * its ProViewModel: the home (homeContent), whose view model's routes EffectHandlers kind 7
     * follows through the navigator of navController (the app's host, an M2.c_2) and the tips
     * sheet's controller, and whose resume LifecycleEventHandler kind 1 sends.
     */
    public static void NavigationRoute(app.navigation.NavHostController navController, androidx.lifecycle.ViewModel viewModel,
            G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1283475830);
        app.pro.ui.ProViewModel model = (app.pro.ui.ProViewModel) viewModel;
        composerImpl.U(-1283475831);
        Object sheet = composerImpl.K();
        if (sheet == G.l_2.v) {
            sheet = new sheets.SheetController();
            composerImpl.g0(sheet);
        }
        composerImpl.t(false);
        routing.NavigationRegistry registry = new routing.NavigationRegistry(
                (navigation.NavigationTarget) ((M2.c_2) navController).b, null, sheet);
        Object activity = composerImpl.m(androidx.compose.ui.platform.X_2.b);
        homeContent(navController, model, new app.ui.lambdas.EffectHandlers(registry, 7, activity),
                new app.pro.ui.LifecycleEventHandler(model, 1), composerImpl);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            app.pro.ui.ScreenContent restart = new app.pro.ui.ScreenContent(navController, model, changed, defaults, 0);
            scope.d = (c, flags) -> restart.invoke(c, flags);
        }
    }

    /**
     * The home of viewModel: its routes go to onRoute, and the activity's lifecycle events to
     * onLifecycleEvent while the home is shown (EffectHandlers kind 0 observes them); then a
     * Scaffold with the pro body on top, the tabs (app.ui.compose.ComposeLambda kind 15) at the
     * bottom and between them the tabs' NavHost (app.ui.screen.ComposeLambda kind 12), whose
     * screens are given navHost. The tabs have their own controller, kept with the home menu's entry.
     */
    public static void homeContent(app.navigation.NavHostController navHost, app.pro.ui.ProViewModel viewModel,
            Function1 onRoute, Function1 onLifecycleEvent, G.q_2 composer) {
        app.events.SideEffectKt.collectEvents(viewModel.eventFlow, onRoute, composer, 8);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.X_2.b);
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
        Object handler = A.j0_2.x0(onLifecycleEvent, composer);
        G.s_2.a(lifecycle, new app.ui.lambdas.EffectHandlers(new androidx.lifecycle.J_2(lifecycle), 0, handler), composer);
        // Kept with the home menu's entry, as rememberNavController's saved state is.
        java.util.Map<Object, Object> saved = ((q2.l_2) app.viewmodel.local.ViewModelStoreOwnerProvider.current(composer)).saved;
        Object tabController = saved.computeIfAbsent("tabs", key -> new q2.E(context));
        java.util.List<app.alletra.navigation.NamedArgs> tabs = java.util.Arrays.asList(
                app.alletra.navigation.HomeGalleryRoute.HomeGallery, app.alletra.navigation.VideoGalleryRoute.VideoGallery,
                app.alletra.navigation.AccountRoute.ACCOUNT);
        app.material.ScaffoldKt.Scaffold(
                new app.ui.compose.ComposeLambda(viewModel, 16, new app.pro.ui.ProViewModelHolder(viewModel)),
                new app.ui.compose.ComposeLambda(tabController, 15, tabs),
                new app.ui.screen.ComposeLambda(tabController, 12, navHost), composer, 0);
    }

    // A screen's view model of type, from the container, in its back-stack entry's store.
    public static <T extends androidx.lifecycle.ViewModel> T screenViewModel(Class<T> type, G.q_2 composer) {
        return screenViewModel(type, composer, null);
    }

    // The same, made with parameters (the screen's parametersOf) the first time.
    public static <T extends androidx.lifecycle.ViewModel> T screenViewModel(Class<T> type, G.q_2 composer,
            kotlin.jvm.functions.Function0 parameters) {
        androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.local.ViewModelStoreOwnerProvider.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return type.cast(app.di.EmptySerializers.getViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type),
                owner.getViewModelStore(), app.koin.viewmodel.ViewModelRetriever.defaultExtras(owner, composer),
                startup.AppRegistry.instance.rootScope, parameters));
    }

    /**
     * The paywall's Continue button, a button whose content app.purchase.PinkButtonContent draws:
     * the title and, when label is not null, label as the caption under it. A click runs onClick.
     */
    public static void ActionButton(String label, Object onClick, G.m_2 composer, int changed, int defaults) {
        D.l0_2.j(onClick, true, null, new app.purchase.PinkButtonContent(label), composer, 0);
    }

    /**
     * A top bar: a back button that runs onBack, then the title and the actions (composable
     * lambdas, given a column scope). Bit 2 of defaults means modifier was left out.
     */
    public static void BackToolbar(Object title, Object actions, S.p_2 modifier, Object onBack, G.m_2 composer,
            int changed, int defaults) {
        S.p_2 base = (defaults & 4) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, -1179407186, base, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.emit((G.m_2) c, 1853520297, S.m_2.b.then(new S.p_2.Element("clickable", onBack)), "Back", null);
            n0.l_2.content(title, t.y_2.a, (G.m_2) c);
            n0.l_2.content(actions, t.y_2.a, (G.m_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A bar at the bottom of the screen holding content (given a column scope). Bit 0 of
     * defaults means modifier was left out, bit 1 color (then none).
     */
    public static void BottomBar(S.p_2 modifier, long color, Object content, G.m_2 composer, int changed,
            int defaults) {
        S.p_2 base = (defaults & 1) != 0 || modifier == null ? S.m_2.b : modifier;
        if ((defaults & 2) == 0) {
            base = base.then(new S.p_2.Element("background", color));
        }
        n0.l_2.emit(composer, -1432462154, base, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.content(content, t.y_2.a, (G.m_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The grid of stored photos, one PhotoCard each (app.galberio.PhotoItemContent kind 0):
     * selected is null outside select mode, else the selected photos, matched by id.
     */
    public static void PhotoGrid(java.util.List photos, java.util.List selected, Function1 onClick, Function1 onLongClick,
            G.m_2 composer, int changed) {
        n0.l_2.emit(composer, 1238392815, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.galberio.PhotoItemContent item = new app.galberio.PhotoItemContent(photos, selected, onClick, onLongClick, 0);
            for (int i = 0; i < photos.size(); i++) {
                item.Content(null, i, (app.frame2.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A dialog to edit text: starts from text, passes each edit to onValueChange and the text to
     * onConfirm; onDismiss closes it.
     */
    public static void InputDialog(String text, Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            Function1 onValueChange, G.m_2 composer, int changed) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("dialog", onDismiss));
        n0.l_2.emit(composer, 1547924345, chain, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.emit((G.m_2) c, 1853520297, S.m_2.b.then(new S.p_2.Element("onValueChange", onValueChange)), text, null);
            n0.l_2.emit((G.m_2) c, 1853520297, S.m_2.b.then(new S.p_2.Element("clickable",
                    (kotlin.jvm.functions.Function0<Object>) () -> onConfirm.invoke(text))), "OK", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    // A button labelled text that runs onClick. Bit 1 of defaults means modifier was left out.
    public static void TextButton(String text, S.p_2 modifier, Object onClick, G.m_2 composer, int changed, int defaults) {
        S.p_2 base = (defaults & 2) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, 1496390207, base.then(new S.p_2.Element("clickable", onClick)), text, null);
    }

    // An icon button that runs onClick.
    public static void IconButton(Object onClick, G.m_2 composer, int changed) {
        n0.l_2.emit(composer, 1127616541, S.m_2.b.then(new S.p_2.Element("clickable", onClick)), null, null);
    }

    /**
     * The photo editor (route "photoEditor/{keyArg}"): sends the arguments to viewModel once per
     * photo, hands its actions to the navigator (photo.upload.EventHandler kind 0) and shows its
     * state. Bit 64 of defaults is the left-out modifier of the screen's caller.
     */
    public static void NavigateToUri(app.navigation.NavHostController navigator, app.network.response.CreateTaskResponse task,
            long faceId, android.net.Uri uri, Long photoId, boolean save, photo.upload.UploadViewModel viewModel,
            G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1867402358);
        app.frame2.EffectsKt.LaunchedEffect(uri, new photo.upload.SendArgsContinuation(viewModel, uri, task, faceId, photoId, null), composerImpl);
        photo.upload.EventHandler onAction = new photo.upload.EventHandler(0, navigator);
        app.frame2.EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                viewModel.eventFlow.collect((value, c) -> onAction.invoke(value), (kotlin.coroutines.Continuation) continuation), composerImpl);
        photo.upload.UploadState state = (photo.upload.UploadState) viewModel.currentState().getValue();
        UploadContent(state, new photo.upload.ViewModelHolder(viewModel, navigator), composerImpl, 8, 0);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            photo.upload.ScreenContent restart = new photo.upload.ScreenContent(navigator, task, faceId, uri, photoId, save, viewModel,
                    changed, defaults);
            scope.d = (c, flags) -> restart.invoke(c, flags);
        }
    }

    /**
     * The photo editor's body: the toolbar (back, tips), the photo and the bottom bar
     * (app.ui.screen.ComposeLambda 6: "Use photo" unless the state is in progress), each sent
     * through photo.upload.ActionLambda. Bit 1 of defaults means holder was left out (then the
     * buttons do nothing).
     */
    public static void UploadContent(photo.upload.UploadState state, photo.upload.ViewModelHolder holder, G.m_2 composer,
            int changed, int defaults) {
        photo.upload.ViewModelHolder buttons = (defaults & 2) != 0 ? null : holder;
        n0.l_2.emit(composer, -483455358, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Object tips = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                IconButton(new photo.upload.ActionLambda(2, buttons), (G.m_2) c2, 0);
                return kotlin.Unit.INSTANCE;
            };
            BackToolbar(photo.upload.ToolbarComposables.toolbarComposable, tips, null, new photo.upload.ActionLambda(1, buttons),
                    (G.m_2) c, 0, 4);
            n0.l_2.emit((G.m_2) c, -1961247530, S.m_2.b.then(new S.p_2.Element("image", state.imagePath)), null, null);
            // "Use photo", or the loading indicator while the state is in progress.
            BottomBar(null, 0L, new app.ui.screen.ComposeLambda(state, 6, buttons), (G.m_2) c, 384, 3);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The app's version name, as the package manager gives it for the composition's Context.
    public static void AppVersionBanner(G.m_2 composer, int changed) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1187036457);
        android.content.Context context = (android.content.Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        if (version != null) {
            n0.l_2.emit(composerImpl, 1853520297, null, "v" + version, null);
        }
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                AppVersionBanner((G.m_2) c, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The capture screen's preview: PageContent of a default state, with no actions.
    public static void ScreenContent(G.m_2 composer, int changed) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-2080135621);
        PageContent(new app.photo.capture.ViewState(), null, null, composerImpl, 8, 6);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ScreenContent((G.m_2) c, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The capture screen's body: the video file, a progress indicator while state.progress, the
     * banner (ContentLambda kind 0) while the pro offer shows, the pause and resume buttons
     * (kinds 2 and 3) and the save and share buttons (ClickHandler kinds 2 and 3), which reach the
     * pair's view model. Bits 1 and 2 of defaults leave out actions (then the buttons do nothing)
     * and the modifier.
     */
    public static void PageContent(app.photo.capture.ViewState state, app.photo.capture.SourceViewModelPair actions,
            S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        app.photo.capture.SourceViewModelPair pair = (defaults & 2) != 0 ? null : actions;
        S.p_2 base = (defaults & 4) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, -483455358, base, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.emit((G.m_2) c, -1961247530, S.m_2.b.then(new S.p_2.Element("video", state.file)), null, null);
            if (state.progress) {
                LoadingIndicator(null, (G.m_2) c, 0, 1);
            }
            h5.A_2.b(t.y_2.a, state.proShown, null, null, null, null, app.photo.capture.ButtonLambdas.buttonFirst, (G.m_2) c, 1572870, 30);
            D.l0_2.j(signal(pair, app.photo.capture.PermissionSignal.pauseSignal), true, null, app.photo.capture.ButtonLambdas.buttonThird, (G.m_2) c, 0);
            D.l0_2.j(signal(pair, app.photo.capture.PermissionSignal.resumeSignal), true, null, app.photo.capture.ButtonLambdas.buttonFourth, (G.m_2) c, 0);
            TextButton("Save", null, new app.photo.capture.ClickHandler(pair, 2), (G.m_2) c, 0, 2);
            TextButton("Share", null, new app.photo.capture.ClickHandler(pair, 3), (G.m_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
    }

    // A click that sends signal to the pair's view model, when there is one.
    private static kotlin.jvm.functions.Function0<Object> signal(app.photo.capture.SourceViewModelPair pair,
            app.photo.capture.PermissionSignal signal) {
        return () -> {
            if (pair != null) {
                pair.viewModel.sendEvent(signal);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A screen under the main NavHost: startDestination (a (scope, composer, changed) lambda) in
     * a node that keeps the navigators and whether the video shows rotated.
     */
    public static void NavigationHost(navigation.Navigators navigators, boolean shouldRotateVideo,
            kotlin.jvm.functions.Function3 startDestination, G.m_2 composer, int changed, int defaults) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("navigators", navigators))
                .then(new S.p_2.Element("rotateVideo", shouldRotateVideo));
        n0.l_2.emit(composer, -1432462154, chain, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.content(startDestination, t.y_2.a, (G.m_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * NavigationHost showing the paywall of viewModel: its current state in the paywall's bottom
     * bar (app.purchase.BottomBarContent), whose clicks go to viewModel.
     */
    public static void NavigatorHost(navigation.Navigators navigators, boolean shouldRotateVideo,
            app.purchase.PurchaseViewModel viewModel, G.m_2 composer, int changed, int defaults) {
        app.purchase.PaywallState state = (app.purchase.PaywallState) viewModel.currentState().getValue();
        NavigationHost(navigators, shouldRotateVideo, new app.purchase.BottomBarContent(state, viewModel), composer, 0, 0);
    }

    /**
     * A player of source, made once per composition from LocalContext and started on it, shown
     * as VideoPlayerView; it is released when the composable leaves.
     */
    public static void VideoPlayer(media.VideoSource source, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.U(-1203948417);
        Object remembered = composerImpl.K();
        if (remembered == G.l_2.v) {
            v1.I_2 player = new v1.r_2((android.content.Context) composerImpl.m(androidx.compose.ui.platform.X_2.b)).a();
            player.P(source);
            player.L();
            player.S(true);
            remembered = player;
            composerImpl.g0(remembered);
        }
        v1.I_2 player = (v1.I_2) remembered;
        composerImpl.t(false);
        G.s_2.a(player, (Function1) scope -> (app.frame2.SyncRepository) player::release, composerImpl);
        VideoPlayerView(player, true, composerImpl, 8, 0);
    }
}
