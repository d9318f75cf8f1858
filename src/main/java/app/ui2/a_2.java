package app.ui2;

import android.content.Context;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A merged holder: the app's screens and the Json composite encoder, whose element writers the
 * generated serializers call under short names after casting their CompositeEncoder to this class.
 * Here those writers, each handing on to the matching CompositeEncoder member, and the screens
 * written so far.
 */
public abstract class a_2 implements CompositeEncoder {

    /**
     * The splash screen (route "splash"): the app's name while the start-up work runs, which its
     * ConsentViewModel (from the container, kept in the activity's view model store) begins when
     * it is created; its events open the next screen. Bit 2 of defaults leaves out the modifier.
     */
    public static void i0(w3.b_2 navHost, S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1404851738);
        S.p_2 screenModifier = (defaults & 2) != 0 ? S.m_2.b : modifier;
        if ((changed & 0x51) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            app.consent.ConsentViewModel viewModel = ComposeUtils.screenViewModel(app.consent.ConsentViewModel.class, composerImpl);
            // The view model's events choose the next screen (EffectHandlers kind 8); the
            // secondary action sets a remembered flag.
            composerImpl.U(-1404851000);
            Object flag = composerImpl.K();
            if (flag == G.l_2.v) {
                flag = new G.o0_2(Boolean.FALSE, G.p1_2.a);
                composerImpl.g0(flag);
            }
            composerImpl.t(false);
            app.navigation.args.NavigationHolder holder = (app.navigation.args.NavigationHolder) startup.AppRegistry.instance.rootScope.get(null,
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.navigation.args.NavigationHolder.class), null);
            routing.NavigationRegistry registry = new routing.NavigationRegistry((navigation.NavigationTarget) ((M2.c_2) navHost).b, holder, null);
            app.events.SideEffectKt.collectEvents(viewModel.eventFlow, new app.ui.lambdas.EffectHandlers(registry, 8, flag), composerImpl, 8);
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
            String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            D.Q2_2.b(appName, screenModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            // Recomposition calls the screen again with the same arguments.
            scope.d = (c, flags) -> {
                i0(navHost, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The account tab (route "account"): its SupportViewModel (from the container, in the entry's
     * store) lists the rows (ComposeUtils.StateContent), whose clicks go through ItemClickHandler;
     * without the pro plan, "Upgrade to PRO" opens the pro screen (app.support.ClickHandler kind 0)
     * and "Enter offer code" the offer dialog (OfferCodeInputLambda). The view model's effects
     * start the support email's intent, open the legal pages, go back, and show a notice
     * (NotificationVisibilityContent) until it is dismissed. Deleting all media asks first. Bit 2
     * of defaults leaves out the modifier.
     */
    public static void v(w3.b_2 navHost, S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(1460221330);
        S.p_2 screenModifier = (defaults & 2) != 0 ? S.m_2.b : modifier;
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
        app.alletra.navigation.ScreenNavigator navigator = (app.alletra.navigation.ScreenNavigator) ((M2.c_2) navHost).b;
        app.support.SupportViewModel viewModel = ComposeUtils.screenViewModel(app.support.SupportViewModel.class, composerImpl);
        G.h0_2 notice = remembered(composerImpl, 1460221331, null);
        G.h0_2 deleteFlag = remembered(composerImpl, 1460221332, Boolean.FALSE);
        G.h0_2 offerFlag = remembered(composerImpl, 1460221333, Boolean.FALSE);
        kotlin.jvm.functions.Function1<Object, Object> onEffect = effect -> {
            if (effect instanceof app.support.StartIntentEffect) {
                context.startActivity(((app.support.StartIntentEffect) effect).intent);
            } else if (effect instanceof app.support.OpenUrlEffect) {
                app.ui.lambdas.LegalLink link = ((app.support.OpenUrlEffect) effect).link;
                navigator.navigateToWebview(link.url, context.getString(link.labelResId));
            } else if (effect instanceof app.support.ShowNotificationEffect) {
                notice.setValue(((app.support.ShowNotificationEffect) effect).notification);
            } else if (effect == app.support.SimpleEffect.back) {
                // Back as the device's Back goes from this tab.
                ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().onBackPressed();
            } else {
                notice.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.events.SideEffectKt.collectEvents(viewModel.eventFlow, onEffect, composerImpl, 8);
        app.support.PaywallState state = (app.support.PaywallState) viewModel.currentState().getValue();
        app.support.ItemClickHandler handler = new app.support.ItemClickHandler(navHost, viewModel, (androidx.compose.runtime.MutableState) deleteFlag);
        column(screenModifier, composerImpl, (c, ch) -> {
            if (!state.isPro) {
                button("Upgrade to PRO", new app.support.ClickHandler(0, handler), (G.m_2) c);
                ComposeUtils.TextButton("Enter offer code", null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    offerFlag.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, (G.m_2) c, 0, 2);
            }
            ComposeUtils.StateContent(state, handler, (G.m_2) c, 0, 0);
            if (notice.getValue() != null) {
                n0.l_2.content(new app.support.NotificationVisibilityContent((androidx.compose.runtime.MutableState) notice), SHOWN, (G.m_2) c);
            }
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) deleteFlag.getValue()) {
            androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) deleteFlag;
            dialog(new app.support.ResetFlagAction(flag, 0), composerImpl, app.support.PaywallComposableLambdas.deleteAllMediaLambda,
                    app.support.PaywallComposableLambdas.deleteAllMediaMessageLambda,
                    new app.support.ButtonContentLambda(new app.support.DeleteAllMediaAction(viewModel, 0, flag)::invoke, 0),
                    new app.support.ButtonContentLambda(new app.support.ResetFlagAction(flag, 1)::invoke, 1));
        }
        if ((Boolean) offerFlag.getValue()) {
            androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) offerFlag;
            dialog(new app.support.ResetFlagAction(flag, 0), composerImpl, new app.support.OfferCodeInputLambda(state.offerCode,
                    new app.support.OfferCodeChangeHandler(0, viewModel)::invoke, new app.support.ResetFlagAction(flag, 1)::invoke,
                    new app.support.OfferListBuilder(viewModel, 2, flag)::invoke, 1));
        }
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                v(navHost, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The home menu (route "homeMenu"): ComposeUtils.NavigationRoute with the ProViewModel of its
     * back stack entry, from the container; navHost (an M2.c_2) is what the tabs' screens are
     * given. The modifier is not used.
     */
    public static void K(w3.b_2 navHost, S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1908404287);
        ComposeUtils.NavigationRoute((app.navigation.NavHostController) navHost,
                ComposeUtils.screenViewModel(app.pro.ui.ProViewModel.class, composerImpl), composerImpl, 8, 0);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                K(navHost, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The photo editor (route "photoEditor/{keyArg}"): the chosen photo for a face of the task,
     * through ComposeUtils.NavigateToUri with its UploadViewModel (from the container, kept in the
     * entry's view model store). Bit 64 of defaults leaves out the modifier.
     */
    public static void U(w3.b_2 navHost, app.network.response.CreateTaskResponse task, long faceId,
            android.net.Uri uri, Long photoId, boolean save, S.p_2 modifier, G.m_2 composer, int changed,
            int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-645212447);
        photo.upload.UploadViewModel viewModel = ComposeUtils.screenViewModel(photo.upload.UploadViewModel.class, composerImpl);
        ComposeUtils.NavigateToUri((app.navigation.NavHostController) navHost, task, faceId, uri, photoId, save, viewModel,
                composerImpl, changed, defaults);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                U(navHost, task, faceId, uri, photoId, save, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The photo gallery (route "photoGallery/{keyArg}"): the stored photos to put on a face of the
     * task. Its PhotoEditorViewModel (from the container, kept in the entry's view model store) is
     * given the task and face (TaskSubmitCoroutine); its actions go to NavigationEventHandler with
     * the picker launcher, registered on the activity's ActivityResultRegistry, whose result goes
     * back as a picked photo (UriEventLambda 0). The two flags the handler raises show the delete
     * confirmation and the usage notice. Bit 8 of defaults leaves out the modifier.
     */
    public static void X(w3.b_2 navHost, app.network.response.CreateTaskResponse task, long faceItem,
            S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(1303436574);
        S.p_2 screenModifier = (defaults & 8) != 0 ? S.m_2.b : modifier;
        app.galberio.PhotoEditorViewModel viewModel = ComposeUtils.screenViewModel(app.galberio.PhotoEditorViewModel.class, composerImpl);
        app.frame2.EffectsKt.LaunchedEffect(task, new app.galberio.TaskSubmitCoroutine(viewModel, task, faceItem, null), composerImpl);
        // The delete confirmation's flag and the usage notice's flag.
        composerImpl.U(1303437000);
        Object flags = composerImpl.K();
        if (flags == G.l_2.v) {
            flags = new G.o0_2[] {new G.o0_2(Boolean.FALSE, G.p1_2.a), new G.o0_2(Boolean.FALSE, G.p1_2.a)};
            composerImpl.g0(flags);
        }
        composerImpl.t(false);
        G.o0_2 confirmDelete = ((G.o0_2[]) flags)[0];
        G.o0_2 usageNotice = ((G.o0_2[]) flags)[1];
        // The picker (images only), registered once on the activity's registry under the face's
        // key and unregistered when the screen leaves.
        composerImpl.U(1303437001);
        Object registered = composerImpl.K();
        if (registered == G.l_2.v) {
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
            while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            app.galberio.UriEventLambda onPicked = new app.galberio.UriEventLambda(0, viewModel);
            registered = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                    "photoGallery/" + faceItem, new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                    onPicked::invoke);
            composerImpl.g0(registered);
        }
        composerImpl.t(false);
        androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) registered;
        app.frame2.EffectsKt.DisposableEffect(launcher, effect -> (app.frame2.SyncRepository) launcher::unregister, composerImpl);
        app.events.SideEffectKt.collectEvents(viewModel.eventFlow,
                new app.galberio.NavigationEventHandler(launcher, navHost, faceItem, confirmDelete, usageNotice), composerImpl, 8);
        app.galberio.State state = (app.galberio.State) viewModel.currentState().getValue();
        app.galberio.PhotoEditorRefs refs = new app.galberio.PhotoEditorRefs(viewModel, navHost);
        column(screenModifier, composerImpl, (c, ch) -> {
            new app.galberio.MainContentLambda(state, refs).invoke(c, 0);
            if ((Boolean) confirmDelete.getValue()) {
                // OK deletes the selection; Cancel and dismissing leave select mode.
                app.galberio.ResetStateAction keep = new app.galberio.ResetStateAction(confirmDelete, viewModel, 1);
                app.galberio.ResetStateAction delete = new app.galberio.ResetStateAction(confirmDelete, viewModel, 2);
                dialog.DialogsKt.AppDialog("Delete photos?", "The selected photos will be removed.", keep::invoke, delete::invoke,
                        keep::invoke, (G.m_2) c, 0, 0);
            }
            if ((Boolean) usageNotice.getValue()) {
                app.galberio.ResetStateAction dismiss = new app.galberio.ResetStateAction(usageNotice, viewModel, 0);
                S.p_2 chain = S.m_2.b.then(new S.p_2.Element("dialog", "Usage Notice")).then(new S.p_2.Element("onDismissRequest", dismiss));
                n0.l_2.emit((G.m_2) c, -2104328046, chain, null, new app.galberio.UsageNoticeScreen(dismiss, 1));
            }
            return kotlin.Unit.INSTANCE;
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags2) -> {
                X(navHost, task, faceItem, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The photo gallery tips (route "photooGalleryTips"): their texts and a button that sets
     * photo_gallery_tips (prefs.WriteFlagTask) and goes back to the photos. Bit 2 of defaults
     * leaves out the modifier.
     */
    public static void Z(w3.b_2 navHost, S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1052716345);
        S.p_2 screenModifier = (defaults & 2) != 0 ? S.m_2.b : modifier;
        W4.a_2 onDone = () -> {
            app.actions.AppPreferences preferences = (app.actions.AppPreferences) startup.AppRegistry.instance.rootScope.get(null,
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.actions.AppPreferences.class), null);
            io.sentry.util.e_2.f2(new prefs.WriteFlagTask(preferences, true, null));
            ((M2.c_2) navHost).a();
            return kotlin.Unit.INSTANCE;
        };
        column(screenModifier, composerImpl, (c, ch) -> {
            text("Photo gallery tips", (G.m_2) c);
            text("Pick a sharp photo of one face looking at the camera.", (G.m_2) c);
            button("Got it", onDone, (G.m_2) c);
            return kotlin.Unit.INSTANCE;
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                Z(navHost, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The video editor (route "videoEditor/{keyArg}"): trims the picked video at uri. Its view
     * model (processing.ProcessingScreenConfig, from the container in the back-stack entry's store)
     * is given the video once, with the player made first; the toolbar goes back or to the tips,
     * the bottom bar (app.ui.screen.ComposeLambda kind 9) shows the range and "Use video", the
     * activity's pauses and resumes reach the player (LifecycleObserverLambda kind 0), and the view
     * model's actions leave the screen (EventHandlerLambda kind 1). Bit 4 of defaults leaves out
     * the modifier.
     */
    public static void q0(w3.b_2 navHost, android.net.Uri uri, S.p_2 modifier, G.m_2 composer, int changed,
            int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-37451086);
        S.p_2 screenModifier = (defaults & 4) != 0 ? S.m_2.b : modifier;
        processing.ProcessingScreenConfig viewModel = ComposeUtils.screenViewModel(processing.ProcessingScreenConfig.class, composerImpl);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
        coordinators.AppCoordinator coordinator = new coordinators.AppCoordinator((app.navigator.Navigator) ((M2.c_2) navHost).b);
        processing.ProcessingHolder holder = new processing.ProcessingHolder(viewModel, coordinator);
        // The player is made before the video is set, so that its errors reach the view model; it
        // is stopped when the screen leaves.
        G.s_2.a(uri, scope -> {
            viewModel.rangeHolder.initialize(context);
            viewModel.sendEvent(new processing.SetUri(context, uri));
            return (app.frame2.SyncRepository) () -> viewModel.sendEvent(processing.ProcessingEventSingletons.stop);
        }, composerImpl);
        composerImpl.U(-37451000);
        Object onEvent = composerImpl.K();
        if (onEvent == G.l_2.v) {
            onEvent = new G.o0_2(new processing.LifecycleObserverLambda(viewModel, 0), G.p1_2.a);
            composerImpl.g0(onEvent);
        }
        composerImpl.t(false);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) context;
        G.s_2.a(lifecycleOwner, new app.ui.lambdas.EffectHandlers(new androidx.lifecycle.J_2(lifecycleOwner.getLifecycle()), 0,
                onEvent), composerImpl);
        app.events.SideEffectKt.collectEvents(viewModel.eventFlow, new processing.EventHandlerLambda(1, coordinator), composerImpl, 8);
        processing.State state = (processing.State) viewModel.currentState().getValue();
        column(screenModifier, composerImpl, (c, ch) -> {
            app.ui2.ComposeUtils.BackToolbar(processing.ToolbarComposables.toolbarComposable,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        app.ui2.ComposeUtils.TextButton("Tips", null, new processing.DispatchLambda(3, holder), (G.m_2) c2, 0, 2);
                        return kotlin.Unit.INSTANCE;
                    }, null, new processing.DispatchLambda(2, holder), (G.m_2) c, 0, 4);
            new app.ui.screen.ComposeLambda(state, 9, holder).g(t.y_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                q0(navHost, uri, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The web page (route "webview/{keyArg}"): the address in a WebView under its title, with a
     * back button (ComposeUtils.NavigateUrlScreen).
     */
    public static void u0(w3.b_2 navHost, String url, String title, G.m_2 composer, int changed) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(918290631);
        ComposeUtils.NavigateUrlScreen(navHost, url, title, composerImpl, 0);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                u0(navHost, url, title, (G.m_2) c, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The paywall (the pro route, with "show_home"): its PurchaseViewModel (from the container, in
     * the entry's store) is given the activity, the close action and the terms and privacy
     * addresses; NavigatorHost shows its offers, Continue and the footer links, under a close
     * button. Its effects open the pages (app.ui.DispatchLambda kind 26). Closing goes on to home
     * with showHome, else back. Bit 4 of defaults leaves out the modifier.
     */
    public static void E(w3.b_2 navHost, boolean showHome, S.p_2 modifier, G.m_2 composer, int changed,
            int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1623386180);
        S.p_2 screenModifier = (defaults & 4) != 0 ? S.m_2.b : modifier;
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
        app.alletra.navigation.ScreenNavigator navigator = (app.alletra.navigation.ScreenNavigator) ((M2.c_2) navHost).b;
        kotlin.jvm.functions.Function0 close = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                if (showHome) {
                    navigator.navigateToHome();
                } else {
                    navigator.navigateBack(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        app.purchase.PurchaseViewModel viewModel = ComposeUtils.screenViewModel(app.purchase.PurchaseViewModel.class, composerImpl,
                () -> new V5.a_2(context, close, app.ui.lambdas.LegalLink.TermsOfUse.url, app.ui.lambdas.LegalLink.PrivacyPolicy.url));
        app.events.SideEffectKt.collectEvents(viewModel.eventFlow, new app.ui.DispatchLambda(navHost, context, close, 26), composerImpl, 8);
        column(screenModifier, composerImpl, (c, ch) -> {
            ComposeUtils.TextButton("Close", null, new app.purchase.ClickLambda(viewModel, 3), (G.m_2) c, 0, 2);
            ComposeUtils.NavigatorHost(new navigation.Navigators((q2.E) navigator.navController), false, viewModel, (G.m_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                E(navHost, showHome, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The result (route "result/{keyArg}", ResultScreenArgs): the finished video of the task at
     * url, a file. viewModel (bit 8 of defaults: from the container, in the entry's store) is its
     * CaptureViewModel, which is sent SetUrl once for the url, the activity's resume and pause
     * (StateReducer kind 0) and the storage permission's status (PermissionCollector), and released
     * when the screen leaves (DispatchRunnable kind 10). Its effects (UriEventHandler) share the
     * file through the share launcher, ask for the permission and set the saving flags; while
     * saving, a progress indicator shows. The toolbar's back leaves the screen.
     */
    public static void f0(w3.b_2 navHost, String url, app.network.response.CreateTaskResponse task,
            app.photo.capture.CaptureViewModel viewModel, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-228431916);
        app.photo.capture.CaptureViewModel model = viewModel;
        if ((defaults & 8) != 0) {
            model = ComposeUtils.screenViewModel(app.photo.capture.CaptureViewModel.class, composerImpl);
        }
        app.photo.capture.CaptureViewModel captureViewModel = model;
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
        app.frame2.EffectsKt.LaunchedEffect(url, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            captureViewModel.sendEvent(new app.photo.capture.SetUrl(url, task, context));
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        // The activity's lifecycle events, to the latest StateReducer (EffectHandlers kind 0).
        G.Z0_2 onEvent = (G.Z0_2) remembered(composerImpl, () -> new G.o0_2(null, G.p1_2.a));
        onEvent.setValue(new app.photo.capture.StateReducer(0, captureViewModel));
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
        G.s_2.a(lifecycle, new app.ui.lambdas.EffectHandlers(new androidx.lifecycle.J_2(lifecycle), 0, onEvent), composerImpl);
        app.photo.capture.ShareContract shareContract = (app.photo.capture.ShareContract) remembered(composerImpl,
                app.photo.capture.ShareContract::new);
        app.ui.ManagedLauncher share = app.ui.ManagedLauncher.remember(shareContract, app.photo.capture.UnitConsumer.INSTANCE, composerImpl);
        com.google.accompanist.permissions.a_2 permission = com.google.accompanist.permissions.a_2.remember(
                "android.permission.WRITE_EXTERNAL_STORAGE", granted -> kotlin.Unit.INSTANCE, composerImpl);
        app.frame2.EffectsKt.LaunchedEffect(permission.getStatus(), new app.photo.capture.PermissionCollector(captureViewModel, permission, null),
                composerImpl);
        app.frame2.MutableState<Boolean> saving = (app.frame2.MutableState<Boolean>) remembered(composerImpl, app.photo.capture.CaptureStateSupplier.IDLE::invoke);
        app.frame2.MutableState<Boolean> requested = (app.frame2.MutableState<Boolean>) remembered(composerImpl, app.photo.capture.CaptureStateSupplier.IDLE::invoke);
        app.frame2.MutableState<Boolean> denied = (app.frame2.MutableState<Boolean>) remembered(composerImpl, app.photo.capture.CaptureStateSupplier.IDLE::invoke);
        app.events.SideEffectKt.collectEvents(captureViewModel.eventFlow, new app.photo.capture.UriEventHandler(share, context, permission,
                captureViewModel, saving, requested, denied), composerImpl, 8);
        G.s_2.a(captureViewModel, scope -> new app.ui.DispatchRunnable(10, captureViewModel), composerImpl);
        app.photo.capture.ViewState viewState = (app.photo.capture.ViewState) captureViewModel.currentState().getValue();
        // The pro prompt's host, kept with the screen: its flag turns on with proShown and shows
        // the prompt, whose button (ClickHandler kind 0) clears it.
        dialog.DialogHost prompt = (dialog.DialogHost) remembered(composerImpl, () -> new dialog.DialogHost(() -> kotlin.Unit.INSTANCE));
        app.frame2.EffectsKt.LaunchedEffect(viewState.proShown, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (viewState.proShown) {
                prompt.state.setValue(true);
            }
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        app.photo.capture.ViewState state = app.photo.capture.ViewState.copy(viewState, null, (Boolean) prompt.state.getValue(), 3);
        app.photo.capture.SourceViewModelPair pair = new app.photo.capture.SourceViewModelPair(prompt, captureViewModel);
        W4.a_2 back = () -> {
            ((M2.c_2) navHost).a();
            return kotlin.Unit.INSTANCE;
        };
        column(S.m_2.b, composerImpl, (c, ch) -> {
            app.ui2.ComposeUtils.BackToolbar(app.photo.capture.ButtonLambdas.buttonSecond, new app.ui.screen.ComposeLambda(state, 8, pair),
                    null, back, (G.m_2) c, 0, 4);
            app.ui2.ComposeUtils.PageContent(state, pair, null, (G.m_2) c, 0, 4);
            if (Boolean.TRUE.equals(saving.getValue())) {
                app.ui2.ComposeUtils.LoadingIndicator(null, (G.m_2) c, 0, 1);
            }
            return kotlin.Unit.INSTANCE;
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                f0(navHost, url, task, viewModel, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // remember: the slot's value, made on first composition.
    private static Object remembered(G.q_2 composer, java.util.function.Supplier<Object> make) {
        Object value = composer.K();
        if (value == G.l_2.v) {
            value = make.get();
            composer.g0(value);
        }
        return value;
    }

    // A screen's Column: a node with the modifier and the content composed into it.
    private static void column(S.p_2 modifier, G.m_2 composer, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        n0.l_2.emit(composer, -483455358, modifier, null, content);
    }

    // A Text with the default style.
    private static void text(String text, G.m_2 composer) {
        D.Q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // A Button showing label; onClick runs on a click.
    private static void button(String label, Object onClick, G.m_2 composer) {
        D.l0_2.j(onClick, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            text(label, (G.m_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    // remember { mutableStateOf(initial) } under key.
    private static G.h0_2 remembered(G.q_2 composer, int key, Object initial) {
        return (G.h0_2) ComposeUtils.remember(composer, key, () -> new G.o0_2(initial, G.p1_2.a));
    }

    // A dialog that onDismiss closes, showing each content (a composable lambda) in turn.
    private static void dialog(Object onDismiss, G.m_2 composer, Object... contents) {
        n0.l_2.emit(composer, 1547924345, S.m_2.b.then(new S.p_2.Element("dialog", onDismiss)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object content : contents) {
                        n0.l_2.content(content, null, (G.m_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    // The scope of content AnimatedVisibility shows.
    private static final app.ui.screen.VisibilityScope SHOWN = new app.ui.screen.VisibilityScope() {
    };

    // encodeStringElement
    public final void j1(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public final void i1(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeIntElement, with the index and value first
    public final void g1(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    // encodeBooleanElement
    public final void c1(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    public final void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // shouldEncodeElementDefault. The calls pass no element index; Json answers for the whole
    // descriptor (its encodeDefaults setting), so element 0 is asked.
    public final boolean h(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
