/*
 * Builds the home gallery screen through direct composer calls. HomeScreen resolves a
 * GalleryViewModel and a Router, through Koin when their default bits are set, and remembers one
 * player in the composition. It then passes the gallery state, that player and a GalleryNavigator
 * to PlayerStateContent. PlayerStateContent lays out a column holding the upsell banner, an
 * optional icon button and a lazy column built from the state. CategoryPlayer draws one category's
 * header and horizontal list, GalleryItem wraps one template in a pressable card, and
 * startPlayback hands item loading to a scope holder. Each composable closes its groups in reverse
 * order of opening and, when the runtime returns a scope, stores a hook built from its own
 * arguments.
 */
package app.gallery;

import compose.ComposeHelpers;

import app.material.TextKt;
import app.material.TextStyleValues;
import app.material.LocalTextStyle;

import app.frame2.NodeComposer;
import app.frame2.CompositionLocal;
import app.frame2.CompositionContext;
import app.frame2.RecomposeScope;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.X_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.layout.MeasurePolicy;

import app.coroutine.LambdaAdapter;

import app.di.EmptySerializers;

import app.foundation.RowKt;
import layout.ModifierHelperKt;
import layout.ModifierCompanion;

import timber.log.Timber;

import app.player.ExoPlayer;

/**
 * Compose content for the home gallery screen.
 */
public abstract class HomeScreenContent {
    /**
     * A public brush built once, at class load, from the three theme gradient colors in start,
     * center, end order; callers share this single instance instead of rebuilding it on every
     * recomposition.
     */
    public static final app.canvas.BrushValue gradientBrush = app.frame2.ComposeRuntimeKt.linearGradient(
            kotlin.collections.CollectionsKt.listOf(new app.canvas.ColorValue[] {
                    new app.canvas.ColorValue(app.theme.ColorTheme.gradientStart),
                    new app.canvas.ColorValue(app.theme.ColorTheme.gradientCenter),
                    new app.canvas.ColorValue(app.theme.ColorTheme.gradientEnd)}),
            0L, 0L, 14);

    /**
     * Draws a column whose first child is a header row (category name, a weighted gap, a clickable
     * "More" label) and whose second child is a LazyRow of the category's items. selectedItem,
     * playingItem and listener may all be reset to null by the defaults mask, so the list content
     * and the click holder must tolerate null.
     */
    public static final void CategoryPlayer(app.network.response.FaceMorphTemplate category, v1.s_2 exoPlayer, app.network.response.Template selectedItem, app.network.response.Template playingItem, GalleryCallbacks listener, app.frame2.Composer composer, int changed, int defaults) {
        io.sentry.util.e_2.B0("category", category);
        io.sentry.util.e_2.B0("exoPlayer", exoPlayer);
        app.frame2.ComposerImpl composerImpl = (app.frame2.ComposerImpl) composer;
        composerImpl.startRestartGroup(-98189071);
        // Each defaults bit matches one parameter by position: 4 is selectedItem, 8 is playingItem
        // and 16 is listener. For example, defaults 12 nulls selectedItem and playingItem but
        // keeps listener; category and exoPlayer have no default bit.
        if ((defaults & 4) != 0) {
            selectedItem = null;
        }
        if ((defaults & 8) != 0) {
            playingItem = null;
        }
        if ((defaults & 16) != 0) {
            listener = null;
        }
        // Opens the column's group; every start here needs a matching end in the block of ends
        // near the bottom of this method.
        composerImpl.startReplaceableGroup(-483455358);
        app.modifier.FillModifier modifier = app.modifier.FillModifier.INSTANCE;
        // The outer column stacks from the top and aligns children to the start edge.
        MeasurePolicy columnPolicy = app.foundation.BoxKt.columnMeasurePolicy(app.foundation.Arrangement.top, app.ui.Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionContext columnLocals = composerImpl.currentLocals();
        app.layout.node.ComposeNodeHolder.Companion.getClass();
        app.layout.node.NodeConstructor nodeConstructor = app.layout.node.ComposeNodeConstants.constructor;
        composables.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        // The applier check is computed once and reused for the nested row, so both nodes fail the
        // same way if the composer is not driving a ComposeApplier.
        boolean validApplier = composerImpl.applier instanceof app.frame2.ComposeApplier;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // On the first composition the composer is inserting and creates a new layout node; on
        // later passes it reuses the node already in the slot table, so the setters below only
        // update it.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        app.layout.node.NodeSetter nodeSetter = app.layout.node.ComposeNodeConstants.setMeasurePolicy;
        ComposeHelpers.updateNode(composerImpl, columnPolicy, nodeSetter);
        app.layout.node.NodeSetter nodeSetter_2 = app.layout.node.ComposeNodeConstants.setLocals;
        ComposeHelpers.updateNode(composerImpl, columnLocals, nodeSetter_2);
        app.layout.node.NodeSetter nodeSetter_3 = app.layout.node.ComposeNodeConstants.setCompositeKeyHash;
        // The key-hash setter always runs while inserting; on later passes it runs only when the
        // check against the remembered value fails, which avoids rewriting an unchanged node.
        if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), columnKeyHash)) {
            io.sentry.e_2.n(columnKeyHash, composerImpl, columnKeyHash, nodeSetter_3);
        }
        io.sentry.e_2.o(0, columnContent, new NodeComposer(composerImpl), composerImpl, 2058660585);
        app.modifier.CrossAlignment vertical = app.ui.Alignment.centerVertically;
        // The header row is nested inside the column and centers its children vertically, so the
        // title and the "More" label line up on one baseline band.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(app.foundation.Arrangement.start, vertical, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionContext rowLocals = composerImpl.currentLocals();
        composables.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, rowPolicy, nodeSetter);
        ComposeHelpers.updateNode(composerImpl, rowLocals, nodeSetter_2);
        if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), rowKeyHash)) {
            io.sentry.e_2.n(rowKeyHash, composerImpl, rowKeyHash, nodeSetter_3);
        }
        io.sentry.e_2.o(0, rowContent, new NodeComposer(composerImpl), composerImpl, 2058660585);
        // The row scope is needed only to build the weighted modifier that separates the title
        // from the "More" label.
        ModifierCompanion rowScope = ModifierCompanion.INSTANCE;
        CompositionLocal typographyLocal = LocalTextStyle.localTypography;
        app.text.TextStyle titleStyle = ((TextStyleValues) composerImpl.consume(typographyLocal)).subtitleStyle;
        long textColor = app.canvas.ColorValue.white;
        // The value 16 serves as both the start and end padding of the title and as the padding
        // around the "More" label, so the two texts keep equal margins from the row edges.
        float horizontalPadding = 16;
        app.modifier.Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 32, horizontalPadding, 0.0F, horizontalPadding, 4);
        // The title uses the subtitle style read from the typography composition local and is
        // forced to white, whatever color that style carries.
        TextKt.Text(category.name, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 432, 0, 65528);
        // A weighted element takes the row's remaining width, which pushes the "More" label to the
        // far end whatever the length of the category name.
        androidx.compose.foundation.layout.a_2.b(ModifierHelperKt.weight(rowScope, modifier), composerImpl);
        TextStyleValues currentTypography = (TextStyleValues) composerImpl.consume(typographyLocal);
        TextStyleValues themeTypography = app.theme.ThemeTypography.typography;
        io.sentry.util.e_2.B0("<this>", currentTypography);
        // The "More" style is built on the spot with the theme accent color and a size of 16,
        // instead of being taken from the consumed typography.
        app.text.TextStyle moreStyle = new app.text.TextStyle(app.theme.ColorTheme.accent, u0.n_2.p(16), y0.m_2.D, null, 16777208);
        // The click target wraps the listener and the category in one holder; when the defaults
        // mask has nulled listener, that null is still what gets captured.
        TextKt.Text("More",
                androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding),
                new app.lambda.LambdaAdapterHolder(listener, 23, category)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composerImpl, 6,
                0, 65532);
        // Closes the header row's groups and node before the LazyRow is emitted, so the list
        // becomes the column's second child rather than a row child.
        io.sentry.e_2.s(composerImpl, false, true, false, false);
        // The LazyRow receives an 8 spacing object, and its item content captures category,
        // playingItem, selectedItem, exoPlayer and listener, so each item can compare itself with
        // the selected and playing templates.
        app.async.LazyListKt.LazyRow(null, null, null, false, new t.h_2(8, false, null), null, null, false,
                new app.ui.ComposeLambda(category, playingItem, selectedItem, exoPlayer, listener, 6), composerImpl, 24576, 239);
        // These four ends unwind the column in reverse order, and end(true) closes the layout
        // node; dropping or reordering any of them unbalances the composer's groups.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The runtime may return no scope; only a returned scope gets a hook carrying the same
        // arguments and flags, so a recomposition can rerun this method unchanged.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new app.ui.screen.RecomposeHook(category, exoPlayer, selectedItem, playingItem, listener, changed, defaults, 4);
        }
    }

    /**
     * Lays out a full-size column centered horizontally: the upsell banner, then an icon button
     * only when showPro is set, then a LazyColumn whose content comes from the state, player and
     * listener.
     */
    public static final void PlayerStateContent(GalleryState galleryState, v1.s_2 exoPlayer, GalleryCallbacks listener, app.frame2.Composer composer, int changed, int defaults) {
        io.sentry.util.e_2.B0("state", galleryState);
        io.sentry.util.e_2.B0("exoPlayer", exoPlayer);
        app.frame2.ComposerImpl composerImpl = (app.frame2.ComposerImpl) composer;
        composerImpl.startRestartGroup(792914996);
        // Bit 4 of defaults matches the third parameter, listener; galleryState and exoPlayer
        // cannot be defaulted.
        if ((defaults & 4) != 0) {
            listener = null;
        }
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
        app.ui.VerticalAlignment centerAlignment = app.ui.Alignment.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = app.foundation.BoxKt.columnMeasurePolicy(app.foundation.Arrangement.top, centerAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext locals = composerImpl.currentLocals();
        app.layout.node.ComposeNodeHolder.Companion.getClass();
        app.layout.node.NodeConstructor nodeConstructor = app.layout.node.ComposeNodeConstants.constructor;
        composables.ComposableContent content = androidx.compose.ui.layout.a_2.i(fillModifier);
        if (!(composerImpl.applier instanceof app.frame2.ComposeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, columnPolicy, app.layout.node.ComposeNodeConstants.setMeasurePolicy);
        ComposeHelpers.updateNode(composerImpl, locals, app.layout.node.ComposeNodeConstants.setLocals);
        app.layout.node.NodeSetter nodeSetter_3 = app.layout.node.ComposeNodeConstants.setCompositeKeyHash;
        if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), keyHash)) {
            io.sentry.e_2.n(keyHash, composerImpl, keyHash, nodeSetter_3);
        }
        // Here the modifier content is invoked directly with the node composer, and the 2058660585
        // group that the other layouts open through a helper is opened explicitly on the next
        // line.
        content.invoke(new NodeComposer(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Invokers built with tag 0 and tag 1 both wrap the same, possibly null, listener: tag 0
        // goes to the banner and tag 1 to the icon button.
        CallbackInvoker callbackInvoker = new CallbackInvoker(listener, 0);
        boolean showProButton = galleryState.showPro;
        ProUpsellBanner(showProButton, callbackInvoker, composerImpl, 0);
        // The conditional button sits inside its own replaceable group, so showing or hiding it
        // does not shift the slots of the LazyColumn that follows.
        composerImpl.startReplaceableGroup(-373438452);
        if (showProButton) {
            app.ui.lambdas.IconButtons.IconButton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 30),
                    new CallbackInvoker(listener, 1), GalleryComposables.iconContent, composerImpl, 390, 0);
        }
        composerImpl.end(false);
        // The LazyColumn emits the screen's scrolling body; its content lambda captures the whole
        // state, the player and the listener, so it rebuilds each time this method recomposes with
        // a new state.
        app.async.LazyListKt.LazyColumn(null, null, null, false, null, null, null, false, new app.ui.DispatchLambda(galleryState, exoPlayer, listener, 23), composerImpl, 0, 255);
        // The ends mirror the starts opened above for the column, with end(true) closing its node.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new app.compose.layout.RecomposeWrapper(galleryState, exoPlayer, listener, changed, defaults, 20);
        }
    }

    /**
     * Shows one template as a pressable card and attaches a disposable effect tied to that
     * template; the card's click handler and the effect both come from PlaybackEffectHandler, with
     * tags 0 and 1.
     */
    public static final void GalleryItem(app.network.response.Template item, app.network.response.Template nextItem, v1.s_2 exoPlayer, app.modifier.Modifier modifier, GalleryCallbacks listener, app.frame2.Composer composer, int changed, int defaults) {
        io.sentry.util.e_2.B0("item", item);
        app.frame2.ComposerImpl composerImpl = (app.frame2.ComposerImpl) composer;
        composerImpl.startRestartGroup(-101098804);
        // Default bits by position: 2 resets nextItem to null, 8 replaces modifier with the
        // FillModifier instance and 16 resets listener to null. exoPlayer has no default bit and
        // may be passed as null.
        if ((defaults & 2) != 0) {
            nextItem = null;
        }
        if ((defaults & 8) != 0) {
            modifier = app.modifier.FillModifier.INSTANCE;
        }
        if ((defaults & 16) != 0) {
            listener = null;
        }
        // The item is logged only when a player was passed.
        if (exoPlayer != null) {
            Timber.a.a("HomeGalleryItem:  " + item);
        }
        // The card content is wrapped in a keyed composable lambda that captures modifier,
        // listener, item, player and nextItem, so the composer can track that content as one
        // restartable group.
        app.ui2.ComposeUtils.PressableCard(0.8F, new PlaybackEffectHandler(listener, item, 0), false, ComposeHelpers.composableLambda(composerImpl, 1856632077, new GalleryItemContent(modifier, listener, item, exoPlayer, nextItem)), composerImpl, 3078, 4);
        // The Unit key never changes, so the effect is set up once when this item enters the
        // composition and disposed only when it leaves.
        app.frame2.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new PlaybackEffectHandler(listener, item, 1), composerImpl);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new app.ui.screen.RecomposeHook(item, nextItem, exoPlayer, modifier, listener, changed, defaults);
        }
    }

    /**
     * Entry composable for the screen. It resolves its defaulted dependencies, remembers one
     * player and a coroutine scope, wires effects keyed on the playing item and on the player, and
     * then renders PlayerStateContent with a GalleryNavigator as the callback object.
     */
    public static final void HomeScreen(w3.b_2 navHostController, GalleryViewModel galleryViewModel, app.media.Router router, G.m_2 composer, int changed, int defaults) {
        io.sentry.util.e_2.B0("navigator", navHostController);
        app.frame2.ComposerImpl composerImpl = (app.frame2.ComposerImpl) composer;
        composerImpl.startRestartGroup(-760468931);
        int dirty;
        // Builds the dirty flags for navHostController in the low bits. With its default bit set
        // the value is changed | 6; otherwise, if the caller left that slot as 0, the composer is
        // asked, giving 4 when the controller changed and 2 when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(navHostController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted view model marks its slot with 16, and a defaulted router adds 128 in the
        // check below.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        int routerDefault = defaults & 4;
        GalleryViewModel viewModel;
        app.media.Router resolvedRouter;
        // The whole body is skipped only when both view model and router are defaulted and the
        // masked flags equal 146. Example: controller unchanged gives 2 | 16 | 128 = 146, and 146
        // & 731 = 146, so it skips. Controller changed gives 148, and 148 & 731 = 144, so it
        // recomposes.
        if ((defaults & 6) == 6 && ((routerDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the passed values are kept so the recompose hook below still receives
            // them.
            viewModel = galleryViewModel;
            resolvedRouter = router;
        } else {
            composerImpl.startDefaults();
            io.sentry.hints.i_2 empty = app.frame2.ComposeRuntimeKt.EMPTY;
            // When bit 1 of changed is set and the composer reports valid defaults, default
            // evaluation is skipped and the caller's values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = galleryViewModel;
                resolvedRouter = router;
            } else {
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(667488325);
                    // The view model is looked up from the current ViewModelStoreOwner, and an
                    // IllegalStateException is thrown when none is provided.
                    ViewModelStoreOwner owner = app.viewmodel.local.ViewModelStoreOwnerProvider.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras params = app.koin.viewmodel.ViewModelRetriever.defaultExtras(owner, composerImpl);
                    di.scope.KoinParametersHolder koinParametersHolder = (di.scope.KoinParametersHolder) composerImpl.consume(app.koin.compose.KoinCompositionLocals.localScope);
                    composerImpl.startReplaceableGroup(-1614864554);
                    // Lookup goes through the owner's ViewModelStore and Koin's current scope, so
                    // recompositions under the same owner receive the same GalleryViewModel
                    // instance instead of a new one.
                    ViewModel created = EmptySerializers.getViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(GalleryViewModel.class), owner.getViewModelStore(), params, koinParametersHolder);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel = (GalleryViewModel) created;
                } else {
                    viewModel = galleryViewModel;
                }
                if (routerDefault != 0) {
                    composerImpl.startReplaceableGroup(-2042115543);
                    app.koin.core.KoinApplicationRef koinDeferredHolder = startup.AppRegistry.instance;
                    // A router default requires the registry's Koin application; if it has not
                    // been set, an IllegalStateException is thrown.
                    if (koinDeferredHolder == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    di.scope.KoinParametersHolder rootScope = ((app.koin.core.KoinApplicationRef) koinDeferredHolder).rootScope;
                    composerImpl.startReplaceableGroup(1618982084);
                    // Of the three remember keys, two are constant nulls, so only a change of the
                    // root scope, or an empty slot, triggers a fresh Router lookup.
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changed(rootScope);
                    Object cachedRouter = composerImpl.rememberedValue();
                    if (invalid || cachedRouter == empty) {
                        cachedRouter = rootScope.get(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.media.Router.class), null);
                        composerImpl.updateRememberedValue(cachedRouter);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    resolvedRouter = (app.media.Router) cachedRouter;
                } else {
                    resolvedRouter = router;
                }
            }
            composerImpl.endDefaults();
            // The current state value is read during composition, so every emitted state makes
            // this method recompose with the new value.
            GalleryState galleryState = (GalleryState) viewModel.currentState().getValue();
            app.session.ui.NavigationHandler navigationHandler = new app.session.ui.NavigationHandler(navHostController, 3);
            // One-off view model events go to a navigation handler that wraps the nav controller.
            app.events.SideEffectKt.collectEvents(viewModel.eventFlow, navigationHandler, composerImpl, 8);
            Context context = (Context) composerImpl.consume(X_2.b);
            // The player is built once and kept in the composition.
            composerImpl.startReplaceableGroup(-589774182);
            Object cachedPlayer = composerImpl.rememberedValue();
            if (cachedPlayer == empty) {
                app.player.ExoPlayerBuilder exoPlayerBuilder = new app.player.ExoPlayerBuilder(context);
                // The builder is checked before its factory is replaced, and its factory is set
                // before build is called.
                io.sentry.util.e_2.F0(!exoPlayerBuilder.buildCalled);
                // Media sources are created through the resolved Router, so that router must be
                // available before the player is first built.
                exoPlayerBuilder.mediaSourceFactory = new app.player.ProgressiveMediaFactory(0, resolvedRouter);
                ExoPlayer player = exoPlayerBuilder.build();
                cachedPlayer = player;
                // The new player starts playing as soon as it is ready, and its playback listener
                // reports to the view model; both steps run only when the player is first built.
                player.setPlayWhenReady(true);
                player.setRepeatMode(0);
                PlaybackStateListener listener = new PlaybackStateListener(viewModel, 0);
                player.listeners.add(listener);
                composerImpl.updateRememberedValue(cachedPlayer);
            }
            v1.s_2 exoPlayer = (v1.s_2) cachedPlayer;
            composerImpl.end(false);
            // The player remembered above is passed on below as a value of the same type it was
            // cast to.
            io.sentry.util.e_2.x0(exoPlayer);
            // A coroutine scope tied to the composition is remembered inside a ScopeLifecycle, and
            // its holder is handed to the playback effect so that work started there follows this
            // screen's lifetime.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object cachedScope = composerImpl.rememberedValue();
            if (cachedScope == empty) {
                m5.e_2 koinViewWrapper = app.frame2.EffectsKt.createCompositionScope(composerImpl);
                app.frame2.ScopeLifecycle scopeLifecycle = new app.frame2.ScopeLifecycle(koinViewWrapper);
                composerImpl.updateRememberedValue(scopeLifecycle);
                cachedScope = scopeLifecycle;
            }
            composerImpl.end(false);
            h5.z_2 scopeHolder = ((app.frame2.ScopeLifecycle) cachedScope).holder;
            composerImpl.end(false);
            // Keyed on the currently played item: each change cancels the running setup effect and
            // starts a new one with the latest state, player, scope holder and view model.
            app.frame2.EffectsKt.LaunchedEffect(galleryState.currentlyPlayedItem, new PlayerSetupEffect(galleryState, exoPlayer, scopeHolder, viewModel, null), composerImpl);
            // Keyed on the player, whose remembered instance is stable, so the disposer built with
            // tag 1 runs when the screen leaves the composition.
            app.frame2.EffectsKt.DisposableEffect(exoPlayer, new app.ui.lambdas.ViewDisposerFactory(exoPlayer, 1), composerImpl);
            GalleryNavigator galleryNavigator = new GalleryNavigator(viewModel, exoPlayer, navHostController);
            // Repeat the single item when only one is selected.
            ((ExoPlayer) exoPlayer).setRepeatMode(viewModel.selectedItems.size() == 1 ? 1 : 0);
            PlayerStateContent(galleryState, exoPlayer, galleryNavigator, composerImpl, 72, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new app.compose.layout.RecomposeWrapper(navHostController, viewModel, resolvedRouter, changed, defaults, 21);
        }
    }

    /**
     * Shows a row with a title and subtitle column on the left and, when showProButton is set, a
     * clickable button pushed to the right by a weighted gap.
     */
    public static final void ProUpsellBanner(boolean showProButton, kotlin.jvm.functions.Function0 clickHandler, app.frame2.Composer composer, int changed) {
        io.sentry.util.e_2.B0("onProClicked", clickHandler);
        app.frame2.ComposerImpl composerImpl = (app.frame2.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1582206957);
        int dirty;
        // Each parameter gets a dirty slot: bits 4 and 2 record whether showProButton changed, and
        // bits 32 and 16 whether the click handler instance changed.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(showProButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 112) == 0 ? dirty | (composerImpl.changedInstance(clickHandler) ? 32 : 16) : dirty;
        // Skips when both slots report no change: 2 | 16 = 18, and 18 & 91 = 18. A new handler
        // gives 2 | 32 = 34, and 34 & 91 = 2, so it recomposes.
        if ((dirtyAll & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.modifier.FillModifier modifier = app.modifier.FillModifier.INSTANCE;
            // The row uses the same modifier built with 30 that PlayerStateContent gives its icon
            // button.
            app.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 30);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(app.foundation.Arrangement.start, app.ui.Alignment.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.currentLocals();
            app.layout.node.ComposeNodeHolder.Companion.getClass();
            app.layout.node.NodeConstructor nodeConstructor = app.layout.node.ComposeNodeConstants.constructor;
            composables.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composerImpl.applier instanceof app.frame2.ComposeApplier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            app.layout.node.NodeSetter nodeSetter = app.layout.node.ComposeNodeConstants.setMeasurePolicy;
            ComposeHelpers.updateNode(composerImpl, rowPolicy, nodeSetter);
            app.layout.node.NodeSetter nodeSetter_2 = app.layout.node.ComposeNodeConstants.setLocals;
            ComposeHelpers.updateNode(composerImpl, rowLocals, nodeSetter_2);
            app.layout.node.NodeSetter nodeSetter_3 = app.layout.node.ComposeNodeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), rowKeyHash)) {
                io.sentry.e_2.n(rowKeyHash, composerImpl, rowKeyHash, nodeSetter_3);
            }
            io.sentry.e_2.o(0, rowContent, new NodeComposer(composerImpl), composerImpl, 2058660585);
            ModifierCompanion rowScope = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = app.foundation.BoxKt.columnMeasurePolicy(app.foundation.Arrangement.top, app.ui.Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentLocals();
            composables.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(composerImpl, columnPolicy, nodeSetter);
            ComposeHelpers.updateNode(composerImpl, columnLocals, nodeSetter_2);
            if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), columnKeyHash)) {
                io.sentry.e_2.n(columnKeyHash, composerImpl, columnKeyHash, nodeSetter_3);
            }
            io.sentry.e_2.o(0, columnContent, new NodeComposer(composerImpl), composerImpl, 2058660585);
            String title = app.resources.StringResources.stringResource(2131755045, composerImpl);
            app.text.TextStyle titleStyle = ((TextStyleValues) composerImpl.consume(LocalTextStyle.localTypography)).titleStyle;
            // The title uses the typography title style, forced to white; the subtitle below keeps
            // its default style in the theme's secondary text color.
            TextKt.Text(title, null, app.canvas.ColorValue.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0,
                    65530);
            TextKt.Text(app.resources.StringResources.stringResource(2131755141, composerImpl), null, app.theme.ColorTheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 384, 0, 131066);
            // Closes the text column before the weighted gap, so the gap becomes a row child.
            io.sentry.e_2.s(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(ModifierHelperKt.weight(rowScope, modifier), composerImpl);
            // The conditional button is wrapped in its own group, so toggling showProButton leaves
            // the slots of the following ends in place.
            composerImpl.startReplaceableGroup(-1021249659);
            if (showProButton) {
                composerImpl.startReplaceableGroup(-1609008692);
                // The remembered click wrapper is rebuilt only when the handler's dirty slot shows
                // 32 (changed) or nothing is remembered yet, so an unchanged handler reuses the
                // same wrapper.
                int handlerChanged = (dirtyAll & 112) == 32 ? 1 : 0;
                Object cachedHandler = composerImpl.rememberedValue();
                if (handlerChanged != 0 || cachedHandler == app.frame2.ComposeRuntimeKt.EMPTY) {
                    cachedHandler = new LambdaAdapter(clickHandler, 15);
                    composerImpl.updateRememberedValue(cachedHandler);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedHandler;
                composerImpl.end(false);
                app.ui2.ComposeUtils.ClickableButton(onClick, composerImpl, 0);
            }
            // Closes the row's groups and node opened above.
            io.sentry.e_2.s(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The hook captures the flag, the handler and changed so the runtime can redraw the
            // banner by itself.
            recomposeScope.updateBlock = new app.composeutil.RecomposeAction(showProButton, clickHandler, changed, 2);
        }
    }

    /**
     * Hands a new LoadGalleryItemEffect, built from the item, the player and the onLoaded holder,
     * to the given scope holder; the player and the scope pass through the same check, while item
     * does not.
     */
    public static final void startPlayback(app.network.response.Template item, v1.s_2 exoPlayer, h5.z_2 scopeHolder, app.lambda.LambdaAdapterHolder onLoaded) {
        io.sentry.util.e_2.B0("exoPlayer", exoPlayer);
        io.sentry.util.e_2.B0("coroutineScope", scopeHolder);
        io.sentry.util.e_2.H1(scopeHolder, null, 0, new LoadGalleryItemEffect(item, exoPlayer, onLoaded, null), 3);
    }
}
