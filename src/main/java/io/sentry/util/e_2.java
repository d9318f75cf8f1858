package io.sentry.util;

import android.content.Context;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import preferences.DataStoreDelegate;

/**
 * R8-merged static holder. The members here are the library helpers the code calls (Kotlin
 * intrinsics, Result, coroutines, ranges, DataStore, Media3 assertions, GL checks); each hands on
 * to the real library where one is served. The app's screens merged into this name are written
 * with their jobs.
 */
public abstract class e_2 {

    protected e_2() {
    }

    // The Filled.ArrowBackIos icon, built on first use by app.ui.lambdas.SlotLambdas and kept.
    public static graphics.Painter d;
    // The Filled.BrowseGallery icon, built on first use by app.ui.main.ButtonContents and kept.
    public static graphics.Painter e;

    // ActivityResultLauncher, merged into this name (app.ui.LauncherHolder's launcher): G1 is
    // launch(input), A2 unregister(). A registered launcher subclasses this and overrides both; a
    // contract is no launcher.
    public void G1(Object input) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a launcher");
    }

    public void A2() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a launcher");
    }

    // ActivityResultContract, merged into this name too (app.photo.capture.ShareContract, the
    // contract a launcher registers with): R1 is parseResult(intent, resultCode).
    public abstract Object R1(android.content.Intent intent, int resultCode);

    // The contract's createIntent(context, input); a contract overrides it, a launcher is none.
    public android.content.Intent Z0(androidx.activity.k_2 context, Object input) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a contract");
    }

    // The same with the launching activity as the plain Context the activity's registry passes.
    public android.content.Intent Z0(Context context, Object input) {
        return Z0(context instanceof androidx.activity.k_2 ? (androidx.activity.k_2) context : null, input);
    }

    // Kotlin intrinsics. The parameter or expression name comes first in the code's calls.

    public static void B0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void A0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void x0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean l0(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void q2(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String o2(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }

    // Result.

    public static void p2(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object Y0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Coroutines.

    /**
     * launch$default. R8 unboxed the CoroutineStart argument to an int (0 = null, else
     * ordinal + 1); mask bit 1 defaults the context, bit 2 the start.
     */
    public static Job H1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 || start == 0
                ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** runBlocking(context, block). */
    public static Object e2(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    /** runBlocking(block), with the default empty context. */
    public static Object f2(Function2 block) {
        return e2(EmptyCoroutineContext.INSTANCE, block);
    }

    /** callUndeliveredElement's tail: the exception goes to the context's handler. */
    public static void B1(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // Kotlin code throws checked exceptions undeclared; this does the same for runBlocking's.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // Ranges and math.

    public static float L0(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float I0(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float J0(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static int c2(float value) {
        return MathKt.roundToInt(value);
    }

    // Media3 assertions (Assertions.checkState / checkStateNotNull).

    public static void F0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object G0(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    // Media and GL.

    /** The integer under key, or null when the format lacks it. */
    public static Integer w1(MediaFormat format, String key) {
        return format.containsKey(key) ? Integer.valueOf(format.getInteger(key)) : null;
    }

    /** Throws when the last GL call left an error; operation names the call. */
    public static void u0(String operation) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new RuntimeException("Error during " + operation + ": glError 0x"
                    + Integer.toHexString(error) + ": " + GLU.gluErrorString(error));
        }
    }

    // Streams and views.

    public static long U0(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static ViewModelStoreOwner p1(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    // DataStore.

    /**
     * preferencesDataStore(name): a delegate that gives the store of
     * files/datastore/NAME.preferences_pb of the application context, made on first use. Delegates
     * of one file share its store, as DataStore allows one active store per file; the file is
     * looked up on each use, so a delegate kept from an earlier application (a test's) gives the
     * store of the current one.
     */
    public static DataStoreDelegate S1(String name) {
        return (thisRef, property) -> {
            Context appContext = thisRef.getApplicationContext();
            File file = new File(appContext.getFilesDir(), "datastore/" + name + ".preferences_pb");
            synchronized (DATA_STORES) {
                DataStore<Preferences> instance = DATA_STORES.get(file.getAbsolutePath());
                if (instance == null) {
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                            Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
                    instance = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope,
                            () -> file);
                    DATA_STORES.put(file.getAbsolutePath(), instance);
                }
                return instance;
            }
        };
    }

    // The stores S1's delegates made, by file path.
    private static final java.util.HashMap<String, DataStore<Preferences>> DATA_STORES = new java.util.HashMap<>();

    /** DataStore<Preferences>.edit(transform). */
    public static Object h1(DataStore<Preferences> dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }

    // Screens (the destinations ScreenRouteLambda composes). Each restarts with the same
    // arguments. A screen's view model slot comes after its arguments (null: the screen's own,
    // from Koin, as HomeScreen does): the home screen's ProViewModel, the video gallery's
    // MainViewModel, the category's ScrollItemTracker, the face selector's and the processing
    // screen's view models.

    /**
     * The category screen (route "category/{keyArg}"): the category's name over its templates in a
     * grid (app.ui.DispatchLambda kind 24). viewModel (bit 2 of defaults) is its ScrollItemTracker,
     * from the container, which loads the templates and keeps the selected one, which the player
     * (built as HomeScreen builds its own, on router: bit 3) plays; a tapped card starts a merge.
     */
    public static void I(w3.b_2 navHost, String name, androidx.lifecycle.ViewModel viewModel, Object router,
            G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(1306407811);
        app.brarevan.ScrollItemTracker tracker = (defaults & 4) != 0
                ? app.ui2.ComposeUtils.screenViewModel(app.brarevan.ScrollItemTracker.class, composerImpl)
                : (app.brarevan.ScrollItemTracker) viewModel;
        Object mediaRouter = (defaults & 8) != 0 ? startup.AppRegistry.instance.rootScope.get(null,
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.media.Router.class), null) : router;
        app.frame2.EffectsKt.LaunchedEffect(name, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            tracker.loadCategory(name);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        app.brarevan.ScrollTrackerState state = (app.brarevan.ScrollTrackerState) tracker.currentState().getValue();
        // The player and the scope its loads run in are kept with the screen, as HomeScreen keeps
        // its own; the end of a preview moves the selection on (PlaybackStateListener kind 1).
        composerImpl.U(1306407812);
        Object kept = composerImpl.K();
        if (kept == G.l_2.v) {
            app.player.ExoPlayerBuilder builder = new app.player.ExoPlayerBuilder((Context) composerImpl.m(androidx.compose.ui.platform.X_2.b));
            builder.mediaSourceFactory = new app.player.ProgressiveMediaFactory(0, mediaRouter);
            kept = builder.build();
            ((app.player.ExoPlayer) kept).setPlayWhenReady(true);
            ((app.player.ExoPlayer) kept).listeners.add(new app.gallery.PlaybackStateListener(tracker, 1));
            composerImpl.g0(kept);
        }
        composerImpl.t(false);
        app.player.ExoPlayer player = (app.player.ExoPlayer) kept;
        composerImpl.U(1306407813);
        Object keptScope = composerImpl.K();
        if (keptScope == G.l_2.v) {
            keptScope = new app.frame2.ScopeLifecycle(app.frame2.EffectsKt.createCompositionScope(composerImpl));
            composerImpl.g0(keptScope);
        }
        composerImpl.t(false);
        h5.z_2 playerScope = ((app.frame2.ScopeLifecycle) keptScope).holder;
        app.frame2.EffectsKt.DisposableEffect(player, new app.ui.lambdas.ViewDisposerFactory(player, 1), composerImpl);
        app.network.response.Template selected = state.currentItem;
        app.frame2.EffectsKt.LaunchedEffect(selected, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (selected != null) {
                app.gallery.TaskCompanion.playItem(selected, player, playerScope, () -> {
                    tracker.reduce(new app.brarevan.SelectItemUpdate(3, selected));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        app.brarevan.CategoryNavigator callbacks = new app.brarevan.CategoryNavigator(tracker, navHost);
        screenColumn(composerImpl, S.m_2.b, c -> {
            screenText(name, c);
            grid.LazyGridKt.LazyVerticalGrid(2, null, new app.ui.DispatchLambda(state, callbacks, player, 24), c, 0, 2);
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                I(navHost, name, viewModel, router, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The error screen (route "error/{keyArg}"): the error's message, or a general one when it
     * has none, and its code when there is one. Its button goes back to "homeMenu", which the
     * error route's navigate options keep under it.
     */
    public static void N(w3.b_2 navHost, model.NavArgs args, G.m_2 composer, int changed) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1755254380);
        String message = args.message != null ? args.message : "Something went wrong";
        screenColumn(composerImpl, S.m_2.b, c -> {
            screenText(message, c);
            if (args.code != 0) {
                screenText("Error code " + args.code, c);
            }
            screenButton("OK", () -> {
                ((app.alletra.navigation.ScreenNavigator) ((M2.c_2) navHost).b).navigateBack(true);
                return kotlin.Unit.INSTANCE;
            }, c);
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                N(navHost, args, (G.m_2) c, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The face selector (route "faceSelector/{keyArg}") for the video videoId of task. viewModel
     * (bit 3 of defaults) is its app.processing.ProcessingViewModel, else the one in the route's
     * entry. On entry it loads the video (LoadVideoEvent); the bar (app.ui.screen.ComposeLambda
     * kind 10) shows its faces and Continue; the view model's events navigate (ProcessingHandler
     * kind 1), the activity's resume and pause reach it (kind 2) and leaving the screen stops it.
     */
    public static void R(w3.b_2 navHost, long videoId, app.network.response.CreateTaskResponse task,
            androidx.lifecycle.ViewModel viewModel, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-627712535);
        app.processing.ProcessingViewModel faceViewModel = (app.processing.ProcessingViewModel) viewModel;
        if ((defaults & 8) != 0) {
            faceViewModel = app.ui2.ComposeUtils.screenViewModel(app.processing.ProcessingViewModel.class, composerImpl);
        }
        app.processing.ProcessingViewModel faces = faceViewModel;
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
        coordinators.AppCoordinator coordinator = new coordinators.AppCoordinator((app.navigator.Navigator) ((M2.c_2) navHost).b);
        app.events.SideEffectKt.collectEvents(faces.eventFlow, new app.processing.ProcessingHandler(1, coordinator), composerImpl, 8);
        app.frame2.EffectsKt.LaunchedEffect(videoId, (Function2) (effectScope, continuation) -> {
            faces.dispatch(new app.processing.LoadVideoEvent(context, videoId, task));
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        G.h0_2 onLifecycle = A.j0_2.x0(new app.processing.ProcessingHandler(2, faces), composerImpl);
        app.frame2.EffectsKt.DisposableEffect(context, new app.ui.lambdas.EffectHandlers(
                new androidx.lifecycle.J_2(((androidx.lifecycle.LifecycleOwner) context).getLifecycle()), 0, onLifecycle), composerImpl);
        app.frame2.EffectsKt.DisposableEffect(faces, (kotlin.jvm.functions.Function1) effectScope -> new app.ui.DispatchRunnable(11, faces),
                composerImpl);
        app.processing.ProcessingState state = (app.processing.ProcessingState) faces.currentState().getValue();
        app.ui2.ComposeUtils.BottomBar(S.m_2.b, 0L, new app.ui.screen.ComposeLambda(state,
                10, new app.processing.NavigationHolder(coordinator, faces)), composerImpl, 384, 2);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                R(navHost, videoId, task, viewModel, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The face selector tips (route "faceSelectorTips/{keyArg}"): their texts and a button that
     * sets face_selector_tips (FaceSelectorTipsWriter) and leaves them, on to the video gallery
     * when home opened them (fromHome). Bit 2 of defaults leaves out the modifier.
     */
    public static void T(w3.b_2 navHost, boolean fromHome, S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(1843516377);
        S.p_2 screenModifier = (defaults & 4) != 0 ? S.m_2.b : modifier;
        tips(composerImpl, screenModifier, "Face selector tips",
                "Choose a video where the faces look at the camera, well lit and not covered.",
                new app.actions.FaceSelectorTipsWriter(true, null), navHost, fromHome);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                T(navHost, fromHome, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A tips screen: its title, its text and "Got it", which sets the tips' flag through writer
    // and leaves them (leaveTips).
    private static void tips(G.q_2 composer, S.p_2 modifier, String title, String text, Function2 writer,
            w3.b_2 navHost, boolean next) {
        W4.a_2 onDone = () -> {
            writeFlag(writer);
            leaveTips(navHost, next);
            return kotlin.Unit.INSTANCE;
        };
        screenColumn(composer, modifier, c -> {
            screenText(title, c);
            screenText(text, c);
            screenButton("Got it", onDone, c);
        });
    }

    // Sets a tips flag through its writer (an edit of the preferences) on the app's store.
    private static void writeFlag(Function2 writer) {
        app.actions.AppPreferences preferences = (app.actions.AppPreferences) startup.AppRegistry.instance.rootScope.get(null,
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.actions.AppPreferences.class), null);
        f2((Function2<Object, Object, Object>) (scope, continuation) -> h1(
                app.actions.AppPreferences.getDataStore(preferences, preferences.context), writer, (Continuation) continuation));
    }

    // Leaves the tips for the screen that opened them, or for the video gallery when next says so.
    private static void leaveTips(w3.b_2 navHost, boolean next) {
        ((M2.c_2) navHost).a();
        if (next) {
            ((M2.c_2) navHost).navigate("videoGallery", null);
        }
    }

    /**
     * The forced-update screen (route "downloadApp/{keyArg}"): title, description and a button
     * with buttonText that opens buttonURL. Bit 5 of defaults leaves out the modifier.
     */
    public static void K(w3.b_2 navHost, String title, String description, String buttonText, String buttonURL,
            S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1193540120);
        S.p_2 screenModifier = (defaults & 32) != 0 ? S.m_2.b : modifier;
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
        W4.a_2 openLink = () -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(buttonURL));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        };
        screenColumn(composerImpl, screenModifier, c -> {
            screenText(title, c);
            screenText(description, c);
            screenButton(buttonText, openLink, c);
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                K(navHost, title, description, buttonText, buttonURL, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The getting-started screen (route "gettingStarted"): its bottom bar (app.ui.screen.ComposeLambda's
     * bar branch) with the title, Continue, which goes to its OnboardingViewModel (from the
     * container), and the legal text, whose "terms" and "privacy" links open their pages. The view
     * model's effects open the next screen (NavigationHandler's screen effects). Bit 1 of defaults
     * leaves out the modifier.
     */
    public static void W(w3.b_2 navHost, S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1049206785);
        S.p_2 screenModifier = (defaults & 2) != 0 ? S.m_2.b : modifier;
        if ((changed & 0x51) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            app.onboarding.OnboardingViewModel viewModel = app.ui2.ComposeUtils.screenViewModel(
                    app.onboarding.OnboardingViewModel.class, composerImpl);
            app.events.SideEffectKt.collectEvents(viewModel.eventFlow, new app.session.ui.NavigationHandler(navHost, 4), composerImpl, 8);
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
            app.navigation.args.NavigationHolder holder = (app.navigation.args.NavigationHolder) startup.AppRegistry.instance.rootScope.get(null,
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.navigation.args.NavigationHolder.class), null);
            routing.NavigationRegistry registry = new routing.NavigationRegistry((navigation.NavigationTarget) ((M2.c_2) navHost).b, holder, null);
            links.LinkClickHandlerImpl handler = new links.LinkClickHandlerImpl(registry, context, viewModel);
            // The legal text: each link's range carries its tag as a string annotation.
            t0.c_2 legalBuilder = new t0.c_2();
            legalBuilder.b(O.h_2.x(app.alletra.ai_video_editor.gender_magic_face_merge_morph.R.string.legal_notice_start, composerImpl));
            legalLink(legalBuilder, "terms", O.h_2.x(2131755186, composerImpl));
            legalBuilder.b(O.h_2.x(app.alletra.ai_video_editor.gender_magic_face_merge_morph.R.string.legal_notice_and, composerImpl));
            legalLink(legalBuilder, "privacy", O.h_2.x(2131755165, composerImpl));
            app.ui2.ComposeUtils.BottomBar(screenModifier, 0L, A.j0_2.Q(composerImpl, -1049206786,
                    new app.ui.screen.ComposeLambda(handler, 13, legalBuilder.g())), composerImpl, 384, 2);
        }
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                W(navHost, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Appends text under the string annotation tag (pushStringAnnotation, append, pop).
    private static void legalLink(t0.c_2 builder, String tag, String text) {
        t0.b_2 range = new t0.b_2(tag, builder.a.length(), 0, tag, 4);
        builder.e.add(range);
        builder.d.add(range);
        int index = builder.e.size() - 1;
        try {
            builder.b(text);
        } finally {
            builder.e(index);
        }
    }

    /**
     * The home screen (route "homeScreen"; app.pro.ui.ScreenContent kind 1 restarts it): the home
     * of viewModel, its ProViewModel (bit 1 of defaults: the one of its back stack entry, from
     * the container), as ComposeUtils.homeContent composes it. Its routes go to EffectHandlers
     * kind 6, which logs each and starts the review request of the settings route through a
     * review manager kept for the composition; LifecycleEventHandler kind 0 sends its resume.
     */
    public static void Y(w3.b_2 navHost, androidx.lifecycle.ViewModel viewModel, G.m_2 composer, int changed,
            int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(1575923498);
        app.pro.ui.ProViewModel model = (defaults & 2) != 0
                ? app.ui2.ComposeUtils.screenViewModel(app.pro.ui.ProViewModel.class, composerImpl)
                : (app.pro.ui.ProViewModel) viewModel;
        android.app.Activity activity = (android.app.Activity) composerImpl.m(androidx.compose.ui.platform.X_2.b);
        composerImpl.U(1575923499);
        Object reviews = composerImpl.K();
        if (reviews == G.l_2.v) {
            reviews = app.ui2.ComposeUtils.forActivity(activity);
            composerImpl.g0(reviews);
        }
        composerImpl.t(false);
        app.ui2.ComposeUtils.homeContent((app.navigation.NavHostController) navHost, model,
                new app.ui.lambdas.EffectHandlers(reviews, 6, activity), new app.pro.ui.LifecycleEventHandler(model, 0),
                composerImpl);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            app.pro.ui.ScreenContent restart = new app.pro.ui.ScreenContent((app.navigation.NavHostController) navHost, model,
                    changed, defaults, 1);
            scope.d = (c, flags) -> restart.invoke(c, flags);
        }
    }

    /**
     * The processing screen (route "processing/{keyArg}"), started from a trimmed video, a chosen
     * face or a gallery template as args say: viewModel (bit 2 of defaults: its
     * app.session.ui.ProcessingViewModel, from the container) is given the event that matches
     * args, its navigation effects go through NavigationHandler kind 0, and its state is shown by
     * app.ui.compose.ComposeLambda kind 13, whose Cancel lets go of the screen's host.
     */
    public static void a0(w3.b_2 navHost, app.alletra.navigation.ProcessingScreenArgs args,
            androidx.lifecycle.ViewModel viewModel, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-289130474);
        app.session.ui.ProcessingViewModel processingViewModel = (defaults & 4) != 0
                ? app.ui2.ComposeUtils.screenViewModel(app.session.ui.ProcessingViewModel.class, composerImpl)
                : (app.session.ui.ProcessingViewModel) viewModel;
        app.events.SideEffectKt.collectEvents(processingViewModel.eventFlow, new app.session.ui.NavigationHandler(navHost, 0), composerImpl, 8);
        // The host leaves the screen once Cancel (CancelAction kind 0) has let go of its back stack.
        composerImpl.U(-289130475);
        Object host = composerImpl.K();
        if (host == G.l_2.v) {
            host = new app.host.ScreenHost(() -> {
                ((M2.c_2) navHost).a();
                return kotlin.Unit.INSTANCE;
            });
            composerImpl.g0(host);
        }
        composerImpl.t(false);
        app.host.ScreenHost screenHost = (app.host.ScreenHost) host;
        Boolean held = (Boolean) screenHost.backStack.active.getValue();
        app.frame2.EffectsKt.LaunchedEffect(held, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!held) {
                screenHost.onConfirm();
            }
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        // The job that matches the arguments: a template, a trimmed video, a chosen face's photo,
        // an existing video's face, or none (the arguments are only logged).
        android.app.Activity activity = (android.app.Activity) composerImpl.m(androidx.compose.ui.platform.X_2.b);
        kotlin.jvm.functions.Function2 start;
        if (args.galleryItem != null) {
            start = new app.session.ui.DismissAction(processingViewModel, args.galleryItem, null);
        } else if (args.newFilePath != null) {
            start = new app.session.ui.SizeUpdateAction(processingViewModel, args, null);
        } else if (args.photo != null) {
            start = new app.session.ui.LaunchActivityAction(processingViewModel, args, args.photo, activity, null);
        } else if (args.faceItem != null) {
            start = new app.session.ui.DurationUpdateAction(processingViewModel, args, null);
        } else {
            start = new app.session.ui.RefreshAction(processingViewModel, args, null);
        }
        app.frame2.EffectsKt.LaunchedEffect(args, start, composerImpl);
        new app.ui.compose.ComposeLambda(processingViewModel, 13, screenHost).invoke(composerImpl, 0);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                a0(navHost, args, viewModel, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The video gallery (route "videoGallery"): the user's videos as ScreenContent variant 0 shows
     * them, with its dialogs. viewModel (bit 2 of defaults: from the container, in the back-stack
     * entry's store) is its MainViewModel; its effects go through app.ui.ComposeLambda kind 4: the
     * video picker, whose pick goes back to the view model, the editor, the face selector, the
     * tips, and the error, limit and delete dialogs.
     */
    public static void f0(w3.b_2 navHost, androidx.lifecycle.ViewModel viewModel, G.m_2 composer, int changed,
            int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1461027395);
        app.ui.main.MainViewModel mainViewModel;
        if ((defaults & 2) != 0 || viewModel == null) {
            mainViewModel = app.ui2.ComposeUtils.screenViewModel(app.ui.main.MainViewModel.class, composerImpl);
        } else {
            mainViewModel = (app.ui.main.MainViewModel) viewModel;
        }
        // The error dialog's message, and whether the limit and the delete dialog show.
        G.o0_2 errorState = (G.o0_2) remember(composerImpl, null);
        G.o0_2 limitState = (G.o0_2) remember(composerImpl, Boolean.FALSE);
        G.o0_2 deleteState = (G.o0_2) remember(composerImpl, Boolean.FALSE);
        composerImpl.U(-1461027000);
        Object picker = composerImpl.K();
        if (picker == G.l_2.v) {
            picker = new contract.PickVisualMedia();
            composerImpl.g0(picker);
        }
        composerImpl.t(false);
        app.ui.ManagedLauncher launcher = app.ui.ManagedLauncher.remember((e_2) picker,
                new app.ui.main.GallerySelectionLambda(1, mainViewModel), composerImpl);
        screens.ScreenNavigation navigation = new screens.ScreenNavigation((routes.NavigationActions) ((M2.c_2) navHost).b);
        app.events.SideEffectKt.collectEvents(mainViewModel.eventFlow,
                new app.ui.ComposeLambda(launcher, navigation, errorState, limitState, deleteState, 4), composerImpl, 8);
        new app.ui.main.ScreenContent(mainViewModel, new app.ui.main.MainActions(mainViewModel), errorState, limitState,
                deleteState, navHost, 0).content(composerImpl, 0);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                f0(navHost, mainViewModel, (G.m_2) c, G.s_2.n(changed | 1), defaults & ~2);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // remember { mutableStateOf(initial) }, in a group of its own.
    private static Object remember(G.q_2 composer, Object initial) {
        return app.ui2.ComposeUtils.remember(composer, -492369756, () -> new G.o0_2(initial, G.p1_2.a));
    }

    /**
     * The video gallery tips (route "videoGalleryTips/{keyArg}"): their texts and a button that
     * sets video_gallery_tips (VideoGalleryTipsWriter) and leaves them, on to the video gallery
     * when showGallery says so. Bit 2 of defaults leaves out the modifier.
     */
    public static void h0(w3.b_2 navHost, boolean showGallery, S.p_2 modifier, G.m_2 composer, int changed,
            int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(733911930);
        S.p_2 screenModifier = (defaults & 4) != 0 ? S.m_2.b : modifier;
        tips(composerImpl, screenModifier, "Video gallery tips",
                "Add a short video with one or more clear faces; you choose the face next.",
                new app.actions.VideoGalleryTipsWriter(true, null), navHost, showGallery);
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                h0(navHost, showGallery, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A Column (top arranged, centred horizontally) node with modifier, content composed into it.
    private static void screenColumn(G.q_2 composer, S.p_2 modifier, java.util.function.Consumer<G.q_2> content) {
        composer.U(-483455358);
        composer.X();
        if (composer.O_3) {
            composer.o(n0.k_2.b);
        } else {
            composer.j0();
        }
        A.j0_2.A0(composer, t.w_2.a(t.k_2.c, S.a_2.G, composer), n0.k_2.f);
        A.j0_2.A0(composer, modifier, n0.k_2.setModifier);
        content.accept(composer);
        composer.t(true);
        composer.t(false);
    }

    private static void screenText(String text, G.q_2 composer) {
        D.Q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // A TextButton showing label; onClick runs on a click.
    private static void screenButton(String label, W4.a_2 onClick, G.q_2 composer) {
        D.l0_2.j(onClick, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            screenText(label, (G.q_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The pro screen's body: when state.showPro, a button that opens the paywall (showPaywall) and
     * one that closes the offer (hidePaywall), both sent through holder's view model.
     */
    public static void X(app.pro.ui.ProState state, app.pro.ui.ProViewModelHolder holder, G.m_2 composer, int changed,
            int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1127302587);
        screenColumn(composerImpl, S.m_2.b, c -> {
            c.U(-1502637150);
            if (state.showPro) {
                screenButton("Get PRO", () -> new app.pro.ui.ProEventSender(holder, 0).invoke(), c);
                screenButton("Close", () -> new app.pro.ui.ProEventSender(holder, 1).invoke(), c);
            }
            c.t(false);
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                X(state, holder, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The processing screen's body: its title (a string resource, when set), the progress in
     * percent, for a user who is not pro the task's green text and pro button
     * (app.ui.screen.ComposeLambda kind 7; the button opens the pro screen), and a Cancel button
     * that runs onCancel.
     */
    public static void b0(app.session.ui.ProcessingState state, W4.a_2 onCancel, G.m_2 composer, int changed) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(1460154730);
        app.coroutine.LambdaAdapter openPro = new app.coroutine.LambdaAdapter((kotlin.jvm.functions.Function0) () -> {
            new L3.d_2((app.alletra.navigation.ScreenNavigator) startup.AppRegistry.instance.rootScope.get(null,
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.alletra.navigation.ScreenNavigator.class), null)).a(false);
            return kotlin.Unit.INSTANCE;
        }, 12);
        screenColumn(composerImpl, S.m_2.b, c -> {
            c.U(-1502637151);
            if (state.title != null) {
                screenText(O.h_2.x(state.title, c), c);
            }
            c.t(false);
            screenText(Math.round(state.progress * 100) + "%", c);
            h5.A_2.b(t.y_2.a, !state.isPro, null, null, null, null,
                    A.j0_2.Q(c, -1502637152, new app.ui.screen.ComposeLambda(state, 7, openPro)), c, 1572870, 30);
            screenButton("Cancel", onCancel, c);
        });
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                b0(state, onCancel, (G.m_2) c, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A face of the processing screen's face row: its image (old.jpg in its folder) and its id as
     * text, marked when selected; a click passes the face to onClick.
     */
    public static void Q(media.FaceDetails face, boolean selected, W4.c_2 onClick, G.m_2 composer, int changed) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("image", new File(face.file, "old.jpg")))
                .then(new S.p_2.Element("selected", selected))
                .then(new S.p_2.Element("clickable", (kotlin.jvm.functions.Function0<Object>) () -> onClick.c(face)));
        n0.l_2.emit(composer, -1045735581, chain, "Face " + face.id, null);
    }

    /**
     * A video tile of the video gallery grid: the video's file as image; isSelected is null
     * outside select mode, else whether the video is selected. A click passes the video to
     * onClick, a long click to onLongClick.
     */
    public static void c0(media.VideoItem item, Boolean isSelected, W4.c_2 onClick, W4.c_2 onLongClick, G.m_2 composer,
            int changed) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("image", item.original))
                .then(new S.p_2.Element("selected", isSelected))
                .then(new S.p_2.Element("clickable", (kotlin.jvm.functions.Function0<Object>) () -> onClick.c(item)))
                .then(new S.p_2.Element("longClickable", (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.c(item)));
        n0.l_2.emit(composer, 1931658164, chain, null, null);
    }

    /**
     * The photo gallery without photos: the add-photo button (the label PreviewComposables kind 0
     * draws), which runs onClick.
     */
    public static void M(kotlin.jvm.functions.Function0 onClick, G.m_2 composer, int changed) {
        String label = app.resources.StringResources.stringResource(2131755146, composer);
        n0.l_2.emit(composer, -1389543200, S.m_2.b.then(new S.p_2.Element("clickable", onClick)), label, null);
    }

    /**
     * The length of a free trial as text: its days, else months, else years, through the same
     * plurals as a product's period. A period with none of them reads as its ISO form.
     */
    public static String y2(java.time.Period trial, G.m_2 composer) {
        android.content.res.Resources resources = app.ui2.ComposeUtils.resources(composer);
        if (trial.getDays() != 0) {
            return resources.getQuantityString(2131689472, trial.getDays(), trial.getDays());
        } else if (trial.getMonths() != 0) {
            return resources.getQuantityString(2131689475, trial.getMonths(), trial.getMonths());
        } else if (trial.getYears() != 0) {
            return resources.getQuantityString(2131689477, trial.getYears(), trial.getYears());
        }
        return trial.toString();
    }

    // Coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment,
    // contentScale, alpha, colorFilter, filterQuality): an image node keeping what it loads from
    // and how it scales. Nothing is fetched or drawn here.
    public static void F(Object model, String contentDescription, S.p_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, G.m_2 composer,
            int changed, int defaults) {
        S.p_2 base = modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, 1429312856, base.then(new S.p_2.Element("image", model))
                .then(new S.p_2.Element("contentScale", contentScale)), null, null);
    }

    /**
     * The main screen's body (ScreenContent variant 0): the title, the add button (PICK_IMAGE),
     * the tips button (OPEN_SETTINGS), in select mode the delete button (CLOSE), and the videos in
     * a grid (app.ui.DispatchLambda kind 22), each marked in select mode; a click and a long click
     * reach the view model as ProcessingListItem kind 1 gives them. Bit 1 of defaults means actions
     * was left out (then nothing is sent).
     */
    public static void d0(app.ui.main.State state, app.ui.main.MainActions actions, G.m_2 composer, int changed,
            int defaults) {
        app.ui.main.ViewModelHolder holder = (defaults & 2) != 0 || actions == null ? null
                : new app.ui.main.ViewModelHolder(actions.viewModel);
        n0.l_2.emit(composer, -483455358, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.content(app.ui.main.ButtonContents.TOOLBAR_TITLE, null, (G.m_2) c);
            mainButton(holder, app.ui.main.MainEvents.PICK_IMAGE, app.ui.main.ButtonContents.GALLERY, (G.m_2) c);
            mainButton(holder, app.ui.main.MainEvents.OPEN_SETTINGS, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, c2, ch2) -> {
                        screenText("Tips", (G.q_2) c2);
                        return kotlin.Unit.INSTANCE;
                    }, (G.m_2) c);
            ((G.q_2) c).U(-1461026000);
            if (state.select) {
                mainButton(holder, app.ui.main.MainEvents.CLOSE, app.ui.main.ScreenComposables.toolbarComposable, (G.m_2) c);
            }
            ((G.q_2) c).t(false);
            grid.LazyGridKt.LazyVerticalGrid(null, null, new app.ui.DispatchLambda(state.videos, state.selected, holder, 22),
                    (G.m_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
    }

    // A button showing content that sends event through holder's view model.
    private static void mainButton(app.ui.main.ViewModelHolder holder, app.ui.main.MainEvents event, Object content,
            G.m_2 composer) {
        D.l0_2.j((kotlin.jvm.functions.Function0<Object>) () -> {
            if (holder != null) {
                holder.viewModel.sendEvent(event);
            }
            return kotlin.Unit.INSTANCE;
        }, true, null, content, composer, 0);
    }
}
