/*
 * Single-argument function object whose behaviour is picked by an integer kind fixed at
 * construction and applied to a captured target. invoke switches on the kind and either handles
 * the input inline or hands it to a helper: onDisposableEffect for kinds 1, 9 and 12, updateState
 * for 16 and 17, setProgress for 13 and 15, and handleError for 7, 26 and 27. Each helper switches
 * on the same kind again. Inline branches cover layer drawing, semantics, font resolution,
 * deep-link argument checks, dependency-container startup, navigation-graph building, HTTP and
 * span bookkeeping, toString helpers and serial descriptors. Kind 5, negative kinds and kinds
 * above 28 all reach the index-formatting default. If the target does not match its kind, the cast
 * throws ClassCastException.
 */
package app.layout.node;

import android.os.Build;
import android.view.Window;

import app.builders.DescriptorFactory;
import app.builders.ResumableTask;
import app.channels.SignalChannel;
import app.composable.ComposableBlock;
import app.coroutine.ActionLambda;
import app.datastore.FileDataStore;
import app.datastore.FinalState;
import app.alletra.ai_video_editor.gender_magic_face_merge_morph.app.DFApp;
import app.di.AppModules;
import app.effects.EffectResult;
import app.effects.EffectScope;
import app.gallery.GalleryState;
import app.gallery.OnPrepareItemEvent;
import app.canvas.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.LayerScope;
import app.koin.KoinSetup;
import app.koin.core.KoinApplicationRef;
import app.koin.registry.InstanceRegistry;
import app.logging.PrintLogger;
import app.navcompose.NavComposables;
import app.navigation.DeepLink;
import app.navigation.GraphBuilder;
import app.navigation.HostNavigationController;
import app.navigation.NavigationController;
import app.navigation.NavigatorRegistry;
import app.navigation.QueryParam;
import app.network.client.CallListener;
import app.network.client.HttpCall;
import app.network.client.HttpResponse;
import app.network.events.ListenerHolder;
import app.network.http.HttpConnection;
import app.network.response.ProcessingScreenConfig;
import app.network.response.Task;
import app.network.response.Template;
import app.onboarding.OnboardingGraph;
import app.pro.ProArgs;
import app.pro.ProGraph;
import app.pro.ProRoute;
import app.pro.ProRoutes;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.routing.NavGraphs;
import app.screens.HomeGraph;
import app.screens.NavArgBuilders;
import app.alletra.navigation.ScreenRouteLambda;
import app.semantics.SemanticsHolder;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetter;
import app.serial.BuilderDefaults;
import app.serial.Descriptor;
import app.serial.DescriptorBuilder;
import app.serial.DescriptorImpl;
import app.serial.SerialKinds;
import app.serial.poly.PolymorphicSerialization;
import app.session.ui.CombinedProgress;
import app.session.ui.ProcessingState;
import app.session.ui.UploadProgressState;
import app.shared.ModuleFactory;
import app.shared.StringSerialization;
import app.tasks.PendingTask;
import app.text.font.FontRequest;
import app.text.font.FontResolver;
import app.text.font.FontWeightValue;
import app.text.font.ResolvedFont;
import app.ui.DispatchRunnable;
import app.ui.insets.InsetsAppearance;
import app.ui.lambdas.NoOpListener;
import app.ui.window.ColorDefaults;
import app.ui.window.ColorTransformer;
import app.ui.window.SystemBarsController;
import app.ui2.ComposeUtils;
import app.units.DensityValue;

import io.sentry.L1_2;
import io.sentry.util.e_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and in each helper; a helper's default branch serves whichever
     * remaining kinds invoke routes to it.
     */
    public final int kind;
    /**
     * The captured object the chosen branch acts on; its expected type depends entirely on kind.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1 wraps the target in a DispatchRunnable of kind 6, kind 9 enables back handling, and
     * kind 12 (default) sets up the system bars; the returned object is the effect's disposal
     * result.
     */
    public final EffectResult onDisposableEffect(EffectScope scope) {
        Object target = this.target;
        switch (this.kind) {
            case 1: {
                androidx.compose.ui.platform.s0_2 onDispose = (androidx.compose.ui.platform.s0_2) target;
                return new DispatchRunnable(6, onDispose);
            }
            case 9: {
                e_2.B0("$this$DisposableEffect", scope);
                NavigationController controller = (HostNavigationController) target;
                // The flag is set before updateBackPressCallback runs, so the update sees back
                // handling as enabled.
                controller.backPressEnabled = true;
                controller.updateBackPressCallback();
                return new DispatchRunnable(9, controller);
            }
            default: {
                e_2.B0("$this$DisposableEffect", scope);
                SystemBarsController barsController = (SystemBarsController) target;
                // Both the status bar and the navigation bar get the transparent colour, and
                // light-content appearance is turned off for both.
                long color = ColorValue.transparent;
                ColorTransformer transformer = ColorDefaults.colorTransformer;
                barsController.getClass();
                e_2.B0("transformColorForLightContent", transformer);
                androidx.activity.result.g_2 insets = barsController.controller;
                // The insets controller and the window are each checked on their own, so a missing
                // window still lets the appearance flags be updated, and the reverse.
                if (insets != null) {
                    ((InsetsAppearance) insets.v).setLightStatusBars(false);
                }
                Window window = barsController.window;
                if (window != null) {
                    window.setStatusBarColor(androidx.compose.ui.graphics.a_2.q(color));
                }
                if (insets != null) {
                    ((InsetsAppearance) insets.v).setLightNavigationBars(false);
                }
                // setNavigationBarContrastEnforced exists only from API level 29, so both the
                // version and a non-null window are required.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    window.setNavigationBarContrastEnforced(true);
                }
                if (window != null) {
                    window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.q(color));
                }
                // Returns a no-op result, so nothing is restored when the effect leaves.
                return new NoOpListener();
            }
        }
    }

    /**
     * Follows the Kotlin copy$default convention, where each set bit in the mask keeps the default
     * for that parameter. Kind 16 uses mask 11 (binary 1011), so only the third field, the
     * prepared event's gallery item, is replaced. Kind 17 takes the default branch with mask 13
     * (binary 1101), so only the second field, the template, is replaced.
     */
    public final GalleryState updateState(GalleryState level) {
        Object target = this.target;
        switch (this.kind) {
            case 16:
                e_2.B0("$this$setState", level);
                return GalleryState.copy$default(level, null, null, ((OnPrepareItemEvent) target).galleryItem, false, 11);
            default:
                e_2.B0("$this$setState", level);
                return GalleryState.copy$default(level, null, (Template) target, null, false, 13);
        }
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String none = null;
        Object target = this.target;
        switch (kind) {
            case 0: {
                DrawCanvas canvas = (DrawCanvas) input;
                LayoutCoordinator layoutNode = (LayoutCoordinator) target;
                // Drawing runs only while the coordinator's node is attached, and reads are
                // observed with onLayerCommit as the change callback; lastLayerDrawingWasSkipped
                // records whether this draw happened.
                if (layoutNode.layoutNode.isAttached()) {
                    SnapshotObserver observer = NodeUtils.requireOwner(layoutNode.layoutNode).getSnapshotObserver();
                    LayerScope layerScope = LayoutCoordinator.layerScope;
                    observer.observeReads(layoutNode, CoordinatorCallbacks.onLayerCommit, new ActionLambda(layoutNode, 13, canvas));
                    layoutNode.lastLayerDrawingWasSkipped = false;
                } else {
                    layoutNode.lastLayerDrawingWasSkipped = true;
                }
                return unit;
            }
            case 1:
                return onDisposableEffect((EffectScope) input);
            case 2:
                // Only the call that flips the shared flag from false to true offers to the
                // channel; later calls do nothing until the flag is reset elsewhere.
                if (androidx.compose.ui.platform.w0_2.b.compareAndSet(false, true)) {
                    ((SignalChannel) target).offer(unit);
                }
                return unit;
            case 3:
                SemanticsSetter.set((SemanticsReceiver) input, ((SemanticsHolder) target).value);
                return unit;
            case 4: {
                FontRequest request = (FontRequest) input;
                FontResolver resolver = (FontResolver) target;
                FontWeightValue weight = request.weight;
                // Resolves a copy of the request whose first field is null while weight, style,
                // synthesis and cache key are kept, and returns the resolved font's value.
                return ((ResolvedFont) resolver.resolve(new FontRequest(null, weight, request.style, request.synthesis, request.cacheKey))).value;
            }
            case 6: {
                DensityValue density = (DensityValue) input;
                ((androidx.compose.ui.node.a_2) target).u0(density);
                return unit;
            }
            case 7:
                handleError((Throwable) input);
                return unit;
            case 8: {
                // Collects the argument lists of the deep link's query parameters into
                // queryArgNames, passes them with the path arguments and then the fragment
                // arguments through L4.p_2.O0, and returns true when the key is not in the final
                // list.
                String key = (String) input;
                e_2.B0("key", key);
                DeepLink deepLink = (DeepLink) target;
                ArrayList pathArgs = deepLink.pathArgs;
                Iterable queryParams = (Iterable) ((Map) deepLink.queryArgs.getValue()).values();
                ArrayList queryArgNames = new ArrayList<>();
                for (QueryParam param : (Iterable<QueryParam>) queryParams) {
                    L4.o_2.u0(param.arguments, queryArgNames);
                }
                ArrayList allArgs = L4.p_2.O0(queryArgNames, pathArgs);
                return !L4.p_2.O0((List) deepLink.fragmentArgs.getValue(), allArgs).contains(key);
            }
            case 9:
                return onDisposableEffect((EffectScope) input);
            case 10: {
                // Loads a module built around the application first, with override set to true,
                // and then the shared app modules using the setup's override flag.
                KoinSetup setup = (KoinSetup) input;
                e_2.B0("$this$startKoin", setup);
                DFApp app = (DFApp) target;
                e_2.B0("androidContext", app);
                KoinApplicationRef koin = setup.koin;
                if (((PrintLogger) koin.logger).isAt(2) && ((PrintLogger) koin.logger).isAt(2)) {
                    PrintLogger.log(2, "[init] declare Android Context");
                }
                koin.loadModules(K4.m_2.E(ModuleFactory.create(new androidx.navigation.compose.l_2(app, 1))), true);
                ArrayList modules = AppModules.modules;
                e_2.B0("modules", modules);
                // The modules are timed only when logging at level 2 is enabled. For example,
                // 3,500,000 ns elapsed gives 3.5 ms. The reported count is the registry size after
                // loading, so it includes the first module's definitions.
                if (((PrintLogger) koin.logger).isAt(2)) {
                    long nanoTime = System.nanoTime();
                    koin.loadModules(modules, setup.allowOverride);
                    double elapsedMs = (System.nanoTime() - nanoTime) / 1E06;
                    int size = ((Map) ((InstanceRegistry) koin.registry).instances).size();
                    PrintLogger logger = (PrintLogger) koin.logger;
                    String message = "loaded " + size + " definitions in " + elapsedMs + " ms";
                    logger.getClass();
                    PrintLogger.log(2, message);
                } else {
                    koin.loadModules(modules, setup.allowOverride);
                }
                return unit;
            }
            case 11: {
                // Builds three nested graphs in order: onboarding starting at "splash", home
                // starting at "homeScreen", and pro starting at the pro base route. Each is added
                // to the host's destinations after all of its screens are registered. Every
                // screen's content is a ScreenRouteLambda over the graphs with its own kind,
                // wrapped in a ComposableBlock with a fixed key.
                GraphBuilder configuration = (GraphBuilder) input;
                e_2.B0("$this$NavHost", configuration);
                NavGraphs graphs = (NavGraphs) target;
                ((OnboardingGraph) graphs.onboarding).getClass();
                NavigatorRegistry provider = configuration.provider;
                GraphBuilder onboardingBuilder = new GraphBuilder(provider, "splash", "onboarding");
                ScreenRouteLambda splashContent = new ScreenRouteLambda(graphs, 19);
                NavComposables.composable(onboardingBuilder, "splash", null, new ComposableBlock(1946188887, splashContent, true), 6);
                ScreenRouteLambda gettingStartedContent = new ScreenRouteLambda(graphs, 18);
                NavComposables.composable(onboardingBuilder, "gettingStarted", null, new ComposableBlock(943373453, gettingStartedContent, true), 6);
                ScreenRouteLambda downloadAppContent = new ScreenRouteLambda(graphs, 17);
                NavComposables.composable(onboardingBuilder, "downloadApp/{keyArg}", null, new ComposableBlock(1041031879, downloadAppContent, true), 6);
                ArrayList destinations = configuration.destinations;
                destinations.add(onboardingBuilder.build());
                ((HomeGraph) graphs.home).getClass();
                GraphBuilder homeBuilder = new GraphBuilder(provider, "homeScreen", "home");
                ScreenRouteLambda homeScreenContent = new ScreenRouteLambda(graphs, 7);
                NavComposables.composable(homeBuilder, "homeScreen", null, new ComposableBlock(-1279748806, homeScreenContent, true), 6);
                ScreenRouteLambda homeMenuContent = new ScreenRouteLambda(graphs, 6);
                NavComposables.composable(homeBuilder, "homeMenu", null, new ComposableBlock(-1167203719, homeMenuContent, true), 6);
                ScreenRouteLambda videoGalleryContent = new ScreenRouteLambda(graphs, 14);
                NavComposables.composable(homeBuilder, "videoGallery", null, new ComposableBlock(337115058, videoGalleryContent, true), 6);
                // Routes with a {keyArg} placeholder pass a one-element navArgument list and the
                // trailing value 4, while routes without one pass null and 6.
                List videoEditorArgs = K4.m_2.E(ComposeUtils.navArgument("keyArg", NavArgBuilders.videoEditor));
                ScreenRouteLambda videoEditorContent = new ScreenRouteLambda(graphs, 13);
                NavComposables.composable(homeBuilder, "videoEditor/{keyArg}", videoEditorArgs, new ComposableBlock(1799583745, videoEditorContent, true), 4);
                List faceSelectorArgs = K4.m_2.E(ComposeUtils.navArgument("keyArg", NavArgBuilders.faceSelector));
                ScreenRouteLambda faceSelectorContent = new ScreenRouteLambda(graphs, 3);
                NavComposables.composable(homeBuilder, "faceSelector/{keyArg}", faceSelectorArgs, new ComposableBlock(-24503305, faceSelectorContent, true), 4);
                List resultArgs = K4.m_2.E(ComposeUtils.navArgument("keyArg", NavArgBuilders.result));
                ScreenRouteLambda resultContent = new ScreenRouteLambda(graphs, 12);
                NavComposables.composable(homeBuilder, "result/{keyArg}", resultArgs, new ComposableBlock(1066638264, resultContent, true), 4);
                List photoGalleryArgs = K4.m_2.E(ComposeUtils.navArgument("keyArg", NavArgBuilders.photoGallery));
                ScreenRouteLambda photoGalleryContent = new ScreenRouteLambda(graphs, 9);
                NavComposables.composable(homeBuilder, "photoGallery/{keyArg}", photoGalleryArgs, new ComposableBlock(-1974355877, photoGalleryContent, true), 4);
                List photoEditorArgs = K4.m_2.E(ComposeUtils.navArgument("keyArg", NavArgBuilders.photoEditor));
                ScreenRouteLambda photoEditorContent = new ScreenRouteLambda(graphs, 8);
                NavComposables.composable(homeBuilder, "photoEditor/{keyArg}", photoEditorArgs, new ComposableBlock(-907379144, photoEditorContent, true), 4);
                List faceSelectorTipsArgs = K4.m_2.E(ComposeUtils.navArgument("keyArg", NavArgBuilders.faceSelectorTips));
                ScreenRouteLambda faceSelectorTipsContent = new ScreenRouteLambda(graphs, 4);
                NavComposables.composable(homeBuilder, "faceSelectorTips/{keyArg}", faceSelectorTipsArgs, new ComposableBlock(844370639, faceSelectorTipsContent, true), 4);
                List videoGalleryTipsArgs = K4.m_2.E(ComposeUtils.navArgument("keyArg", NavArgBuilders.videoGalleryTips));
                ScreenRouteLambda videoGalleryTipsContent = new ScreenRouteLambda(graphs, 15);
                NavComposables.composable(homeBuilder, "videoGalleryTips/{keyArg}", videoGalleryTipsArgs, new ComposableBlock(-775448310, videoGalleryTipsContent, true), 4);
                ScreenRouteLambda photoGalleryTipsContent = new ScreenRouteLambda(graphs, 10);
                NavComposables.composable(homeBuilder, "photooGalleryTips", null, new ComposableBlock(510582067, photoGalleryTipsContent, true), 6);
                List webviewArgs = K4.m_2.E(ComposeUtils.navArgument("keyArg", NavArgBuilders.webview));
                ScreenRouteLambda webviewContent = new ScreenRouteLambda(graphs, 16);
                NavComposables.composable(homeBuilder, "webview/{keyArg}", webviewArgs, new ComposableBlock(-679290382, webviewContent, true), 4);
                List processingArgs = K4.m_2.E(ComposeUtils.navArgument("keyArg", NavArgBuilders.processing));
                ScreenRouteLambda processingContent = new ScreenRouteLambda(graphs, 11);
                NavComposables.composable(homeBuilder, "processing/{keyArg}", processingArgs, new ComposableBlock(-737095762, processingContent, true), 4);
                List errorArgs = K4.m_2.E(ComposeUtils.navArgument("keyArg", NavArgBuilders.error));
                ScreenRouteLambda errorContent = new ScreenRouteLambda(graphs, 2);
                NavComposables.composable(homeBuilder, "error/{keyArg}", errorArgs, new ComposableBlock(566336385, errorContent, true), 4);
                List categoryArgs = K4.m_2.E(ComposeUtils.navArgument("keyArg", NavArgBuilders.category));
                ScreenRouteLambda categoryContent = new ScreenRouteLambda(graphs, 1);
                NavComposables.composable(homeBuilder, "category/{keyArg}", categoryArgs, new ComposableBlock(1193783449, categoryContent, true), 4);
                destinations.add(homeBuilder.build());
                ((ProGraph) graphs.pro).getClass();
                ProRoute proRoute = ProRoutes.base;
                String proRouteName = proRoute.route;
                GraphBuilder proBuilder = new GraphBuilder(provider, proRouteName, "proBase");
                // The pro screen declares a show_home argument instead of keyArg.
                List proArgs = K4.m_2.E(ComposeUtils.navArgument("show_home", ProArgs.showHome));
                ScreenRouteLambda proContent = new ScreenRouteLambda(graphs, 20);
                ComposableBlock proBlock = new ComposableBlock(222539198, proContent, true);
                NavComposables.composable(proBuilder, proRoute.route, proArgs, proBlock, 4);
                destinations.add(proBuilder.build());
                return unit;
            }
            case 12:
                return onDisposableEffect((EffectScope) input);
            case 13:
                setProgress(((Number) input).floatValue());
                return unit;
            case 14: {
                ProcessingState arg = (ProcessingState) input;
                e_2.B0("$this$setState", arg);
                // Copies the processing state and takes the green and button texts from the task's
                // screen config; both become null when the task has no config.
                ProcessingScreenConfig task = ((Task) target).processingScreenConfig;
                return ProcessingState.copy(arg, 0.0F, null, task != null ? task.greenText : null, task != null ? task.buttonText : none, false, 39);
            }
            case 15:
                setProgress(((Number) input).floatValue());
                return unit;
            case 16:
                return updateState((GalleryState) input);
            case 17:
                return updateState((GalleryState) input);
            case 18: {
                IOException arg = (IOException) input;
                ((HttpConnection) target).noNewExchanges = true;
                return unit;
            }
            case 19: {
                e_2.B0("it", (HttpCall) input);
                CallListener pattern = (CallListener) ((ListenerHolder) target).listener;
                e_2.B0("$this_asFactory", pattern);
                // Ignores the call and returns the same listener for every call.
                return pattern;
            }
            case 20: {
                io.sentry.X_2 spanDescriptor = (io.sentry.X_2) input;
                e_2.B0("it", spanDescriptor);
                HttpResponse contentBuilder = (HttpResponse) target;
                // The status code is always recorded, but a status derived from it is set only
                // when the span has none yet, so an earlier status wins.
                spanDescriptor.f("http.response.status_code", contentBuilder.code);
                if (spanDescriptor.u() == null) {
                    spanDescriptor.a(L1_2.fromHttpStatusCode(contentBuilder.code));
                }
                return unit;
            }
            case 21: {
                long rowLayoutResId = ((Number) input).longValue();
                // The inner switch re-checks kind: kind 21 writes o_2.C, and any other kind,
                // including 22, writes p_2.y.
                switch (kind) {
                    case 21:
                        ((io.sentry.protocol.o_2) target).C = rowLayoutResId;
                        break;
                    default:
                        ((io.sentry.protocol.p_2) target).y = rowLayoutResId;
                        break;
                }
                return unit;
            }
            case 22: {
                long rowId = ((Number) input).longValue();
                switch (kind) {
                    case 21:
                        ((io.sentry.protocol.o_2) target).C = rowId;
                        break;
                    default:
                        ((io.sentry.protocol.p_2) target).y = rowId;
                        break;
                }
                return unit;
            }
            case 23:
                // Printing a placeholder when the element is the collection itself keeps toString
                // from recursing into itself without end.
                return input == (AbstractCollection) target ? "(this Collection)" : String.valueOf(input);
            case 24: {
                Map.Entry entry = (Map.Entry) input;
                e_2.B0("it", entry);
                AbstractMap map = (AbstractMap) target;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are checked separately, so an entry that refers to its own
                // map prints the placeholder instead of recursing.
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 25: {
                IntProgression range = (IntRange) input;
                e_2.B0("it", range);
                CharSequence sequence = (CharSequence) target;
                e_2.B0("<this>", sequence);
                // IntRange is inclusive while subSequence's end is exclusive; range 2..4 becomes
                // subSequence(2, 5), which is three characters.
                int end = range.getLast() + 1;
                return sequence.subSequence(range.getFirst(), end).toString();
            }
            case 26:
                handleError((Throwable) input);
                return unit;
            case 27:
                handleError((Throwable) input);
                return unit;
            case 28: {
                // Describes a polymorphic value as two elements: a string "type" and a contextual
                // "value" whose serial name embeds the base class name. The descriptor's
                // annotations are then copied onto the builder.
                DescriptorBuilder elementName = (DescriptorBuilder) input;
                e_2.B0("$this$buildSerialDescriptor", elementName);
                DescriptorBuilder.element(elementName, "type", StringSerialization.descriptor);
                PolymorphicSerialization descriptor = (PolymorphicSerialization) target;
                DescriptorBuilder.element(elementName, "value",
                        DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((X4.e_2) descriptor.baseClass).b() + ">", SerialKinds.contextual,
                        new Descriptor[0], BuilderDefaults.empty));
                L4.r_2 elementDescriptor = descriptor.annotations;
                e_2.B0("<set-?>", elementDescriptor);
                elementName.annotations = elementDescriptor;
                return unit;
            }
            default: {
                // Formats element index as "name: descriptorName"; an index outside the element
                // arrays throws ArrayIndexOutOfBoundsException.
                int index = ((Number) input).intValue();
                DescriptorImpl descriptor = (DescriptorImpl) target;
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getName();
            }
        }
    }

    public final void setProgress(float progress) {
        Object target = this.target;
        switch (this.kind) {
            case 13: {
                UploadProgressState uploadState = (UploadProgressState) target;
                uploadState.getClass();
                // Kind 13 stores the value without scaling, passed through e_2.L0 with bounds 0
                // and 1, then recomputes the upload state's progress.
                uploadState.trimProgress = e_2.L0(progress, 0.0F, 1.0F);
                uploadState.updateProgress();
                return;
            }
            default: {
                CombinedProgress currentValue = (CombinedProgress) target;
                currentValue.getClass();
                // Upload counts for 20% of the overall progress, processing for 80%.
                currentValue.uploadFraction = e_2.L0(progress / 100.0F, 0.0F, 1.0F);
                // With an upload fraction of 0.5 and a process fraction of 0.25, the combined
                // value is 0.1 + 0.2 = 0.3.
                Float result = currentValue.uploadFraction * 0.2F + currentValue.processFraction * 0.8F;
                currentValue.state.setValue(result);
                return;
            }
        }
    }

    /**
     * Kind 7 publishes a FinalState only when a throwable is given, but it always removes the
     * file's absolute path from the shared active set. Kind 26 resumes its task with Unit. Kind 27
     * cancels its pending task.
     */
    public final void handleError(Throwable p0) {
        switch (this.kind) {
            case 7: {
                if (p0 != null) {
                    ((FileDataStore) this.target).downstream.setValue(new FinalState(p0));
                }
                Object lock = FileDataStore.activeFilesLock;
                FileDataStore store = (FileDataStore) this.target;
                // The active-file set is static and shared by every store, so the removal happens
                // under the shared lock.
                synchronized (lock) {
                    FileDataStore.activeFiles.remove(store.getFile().getAbsolutePath());
                }
                return;
            }
            case 26:
                ((ResumableTask) this.target).resume(Unit.INSTANCE);
                return;
            default:
                ((PendingTask) this.target).cancel();
                return;
        }
    }
}
