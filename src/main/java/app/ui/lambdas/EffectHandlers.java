/*
 * Gives DisposableEffect bodies, layout and canvas callbacks, state updates, lazy list builders,
 * route and download-event observers, link clicks, a permission result, Sentry context setup and
 * cleanup one shared invoke. The two captured objects are reinterpreted by casts chosen by index,
 * so the constructor arguments must match the index used. Disposable cases build a disposer that
 * keeps what was registered, so it can be undone later. Navigation cases read a controller from a
 * NavigationRegistry and throw if it is unset.
 */
package app.ui.lambdas;

import actions.QueuedAction;
import android.net.Uri;
import android.webkit.WebView;
import androidx.lifecycle.J_2;
import annotations.Link;
import annotations.LinkList;
import annotations.LinkMatcher;
import app.canvas.Brush;
import app.canvas.CanvasPath;
import app.consent.DownloadAppAction;
import app.consent.DownloadAppEvent;
import app.consent.ShowDownloadAppEvent;
import app.frame2.DisposableEffectScope;
import app.frame2.MutableState;
import app.frame2.SnapshotState;
import app.frame2.SyncRepository;
import app.navigation.args.DownloadAppArgs;
import app.navigation.args.NavigationHolder;
import app.pro.ui.Route;
import app.pro.ui.ScreenRoute;
import app.processing.ProcessingKeys;
import app.processing.ProcessingListItem;
import app.processing.ProcessingState;
import app.ui.DispatchRunnable;
import app.ui.SubscriptionItem;
import app.ui2.ComposeUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import composables.ComposableContent;
import drawing.DrawScope;
import drawing.Stroke;
import effects.GenericDisposer;
import events.EventHost;
import kotlin.jvm.functions.Function1;
import geom.Rect;
import geometry.Size;
import handlers.HandlerHolder;
import kotlin.jvm.internal.Lambda;
import io.sentry.X_2;
import io.sentry.util.e_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import links.LinkClickHandler;
import links.LinkClickHandlerImpl;
import app.navigation.NavController;
import navgraph.ObserverAdapter;
import navigation.NavigationTarget;
import player.LoaderCallback;
import positioning.LayoutCoordinates;
import processing.State;
import queue.EventQueue;
import routing.NavigationRegistry;
import app.alletra.navigation.FaceSelectorTipsScreenArgs;
import app.alletra.navigation.ScreenNavigator;
import kotlinx.serialization.json.Json;
import sheets.SheetController;
import sinks.ErrorSink;
import text.StringsKt;
import timber.log.Timber;
import ranges.ClipRange;
import video.VideoInfo;
import videoconfig.VideoEncodeSettings;

/* Shared body of several one-argument lambdas; index selects which one runs. */
public final class EffectHandlers extends Lambda implements Function1 {

    public final int index;
    /**
     * lifecycleOwner and state are just the two captured objects, and their types depend on index:
     * for example a LinkList and a LinkClickHandler for index 9, or a HandlerHolder and a Runnable
     * for 15.
     */
    public final Object lifecycleOwner;
    public final Object state;

    /**
     * The first object becomes lifecycleOwner, the index comes second, and the second object
     * becomes state.
     */
    public EffectHandlers(Object obj, int i, Object obj2) {
        super(1);
        this.index = i;
        this.lifecycleOwner = obj;
        this.state = obj2;
    }

    /**
     * Builds the disposer returned for indexes 0, 2, 10, 12 and 13. Index 13 lands in the default
     * branch, so any index not listed would also be treated as the WebView case.
     */
    public final SyncRepository createDisposable(DisposableEffectScope scope) {
        switch (this.index) {
            case 0: {
                e_2.B0("$this$DisposableEffect", scope);
                ObserverAdapter observer = new ObserverAdapter(2, (SnapshotState) this.state);
                J_2 lifecycle = (J_2) this.lifecycleOwner;
                // The observer built here is the same instance stored in the returned
                // LifecycleObserverDisposer, which passes it to the lifecycle's i method on
                // dispose.
                lifecycle.a(observer);
                return new LifecycleObserverDisposer(lifecycle, observer, 0);
            }
            case 2: {
                e_2.B0("$this$DisposableEffect", scope);
                ObserverAdapter observer = new ObserverAdapter(3, (MutableState) this.state);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.lifecycleOwner;
                // Registration goes through the result of the owner's f(), but it is the owner
                // itself and the observer that are handed to GenericDisposer with code 11.
                owner.f().a(observer);
                return new GenericDisposer(owner, 11, observer);
            }
            case 10: {
                e_2.B0("$this$DisposableEffect", scope);
                com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) this.lifecycleOwner;
                // The SubscriptionItem is written into field e when the effect starts, and the
                // returned DispatchRunnable with code 13 receives that same object.
                permissionState.e = (SubscriptionItem) this.state;
                return new DispatchRunnable(13, permissionState);
            }
            case 12: {
                e_2.B0("$this$DisposableEffect", scope);
                J_2 lifecycle = (J_2) this.lifecycleOwner;
                // Unlike index 0, the observer comes from the caller instead of being built here,
                // and the disposer is given tag 1.
                androidx.lifecycle.r_2 observer = (androidx.lifecycle.r_2) this.state;
                lifecycle.a(observer);
                return new LifecycleObserverDisposer(lifecycle, observer, 1);
            }
            default: {
                e_2.B0("$this$DisposableEffect", scope);
                WebView view = (WebView) this.lifecycleOwner;
                // Nothing is registered when the effect starts; the WebView and the snapshot state
                // are only handed to a GenericDisposer with code 13.
                return new GenericDisposer(view, 13, (SnapshotState) this.state);
            }
        }
    }

    /**
     * Reacts to a Route. Index 6 logs every route and acts only on settings. Index 7, taking the
     * default branch, maps home, account, gallery and settings to actions. Any other route does
     * nothing.
     */
    public final void handleEffect(Route route) {
        switch (this.index) {
            case 6:
                e_2.B0("it", route);
                Timber.a.a("EffectObserver " + route);
                if (e_2.l0(route, ScreenRoute.settings)) {
                    EventHost eventHost = (EventHost) this.lifecycleOwner;
                    EventQueue eventQueue = eventHost.getEventQueue();
                    androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.state;
                    // For settings, a QueuedAction built from the event host and the activity is
                    // queued on the host's event queue instead of running at once.
                    eventQueue.addCallback(new QueuedAction(eventHost, 14, activity));
                }
                return;
            default:
                e_2.B0("it", route);
                if (e_2.l0(route, ScreenRoute.home)) {
                    NavController navController = ((ScreenNavigator) ((NavigationRegistry) this.lifecycleOwner).screenNavigator).navController;
                    // A null navController throws instead of navigating; the same guard repeats
                    // wherever a controller is read in this class.
                    if (navController == null) {
                        e_2.q2("navController");
                        throw null;
                    }
                    NavController.navigate$default(navController, "videoGallery", null, 6);
                } else if (e_2.l0(route, ScreenRoute.account)) {
                    ScreenNavigator screenNavigator = (ScreenNavigator) ((NavigationRegistry) this.lifecycleOwner).screenNavigator;
                    FaceSelectorTipsScreenArgs faceSelectorTipsScreenArgs = new FaceSelectorTipsScreenArgs();
                    NavController navController2 = screenNavigator.navController;
                    if (navController2 == null) {
                        e_2.q2("navController");
                        throw null;
                    }
                    // The default-built args are serialized to JSON and URI-encoded so characters
                    // such as braces and slashes stay inside one route segment, then put in place
                    // of {keyArg}.
                    String encoded = Uri.encode(Json.Default.encodeToString(FaceSelectorTipsScreenArgs.Companion.serializer(), faceSelectorTipsScreenArgs));
                    NavController.navigate$default(navController2, StringsKt.replace("faceSelectorTips/{keyArg}", "{keyArg}", encoded), null, 6);
                } else if (e_2.l0(route, ScreenRoute.gallery)) {
                    ((SheetController) ((NavigationRegistry) this.lifecycleOwner).sheetController).setShowTutorial(false);
                } else if (e_2.l0(route, ScreenRoute.settings)) {
                    androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.state;
                    // Here settings gets the event queue from the activity through ComposeUtils
                    // instead of from a captured EventHost.
                    ComposeUtils.forActivity(activity).getEventQueue().addCallback(new LoaderCallback(18, activity));
                }
                return;
        }
    }

    /**
     * Dispatches on index. Cases 1, 3, 5 and 6 break out and reach the shared Unit return at the
     * end, and the others return directly. The disposable cases return the disposer object instead
     * of Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return createDisposable((DisposableEffectScope) obj);
            case 1: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                e_2.B0("layoutCoordinates", layoutCoordinates);
                MutableState mutableState = (MutableState) this.lifecycleOwner;
                // The node's own rectangle is stored first and then read back as the starting
                // value for the union.
                mutableState.setValue(ComposeUtils.toIntRect(layoutCoordinates));
                Rect rect = (Rect) mutableState.getValue();
                // Walks up to the root, folding each ancestor's rectangle into rect with union.
                // The loop ends when getParentLayoutCoordinates returns null, so a root node keeps
                // its own rectangle.
                while (layoutCoordinates.getParentLayoutCoordinates() != null) {
                    LayoutCoordinates parentLayoutCoordinates = layoutCoordinates.getParentLayoutCoordinates();
                    e_2.x0(parentLayoutCoordinates);
                    rect = rect.union(ComposeUtils.toIntRect(parentLayoutCoordinates));
                    layoutCoordinates = parentLayoutCoordinates;
                }
                ((MutableState) this.state).setValue(rect);
                break;
            }
            case 2:
                return createDisposable((DisposableEffectScope) obj);
            case 3: {
                DrawScope drawScope = (DrawScope) obj;
                e_2.B0("$this$Canvas", drawScope);
                // 16 is converted with toPx and used as the stroke width for both arcs.
                float f = 16;
                // The progress arc starts at 270 and sweeps the snapshot value times 360, so 0.25
                // sweeps 90 and 1.0 draws a full circle.
                DrawScope.drawArc(drawScope, (Brush) this.lifecycleOwner, 270.0f, ((Number) ((SnapshotState) this.state).getValue()).floatValue() * 360.0f, 0.0f, new Stroke(drawScope.toPx(f), 0.0f, 1, 0, 26), 880);
                // The second arc always spans 0 to 360, with 0.3 as its fourth argument, and is
                // drawn after the progress arc with the same brush.
                DrawScope.drawArc(drawScope, (Brush) this.lifecycleOwner, 0.0f, 360.0f, 0.3f, new Stroke(drawScope.toPx(f), 0.0f, 0, 0, 30), 816);
                CanvasPath createPath = androidx.compose.ui.graphics.a_2.f();
                createPath.delegate.cubicTo(0.0f, 0.0f, Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize()), 30.0f, 30.0f);
                break;
            }
            case 4: {
                State state = (State) obj;
                e_2.B0("$this$setState", state);
                // Returns a changed copy instead of mutating; only the clip range and the encode
                // settings are supplied, both from the captured fields.
                return State.copy(state, null, (ClipRange) this.lifecycleOwner, null, (VideoEncodeSettings) this.state, false, 0.0f, 117);
            }
            case 5: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                e_2.B0("$this$LazyRow", lazyListScope);
                // The header item is added in every case, even when there is no video.
                LazyListScope.item(lazyListScope, ProcessingKeys.header);
                ProcessingState processingState = (ProcessingState) this.lifecycleOwner;
                VideoInfo videoInfo = processingState.video;
                // Rows are added only when both the video and its item list are non-null. Every
                // position is rendered through the one ProcessingListItem built below, so three
                // items give a header plus three rows.
                if (videoInfo != null) {
                    List items = videoInfo.items;
                    if (items != null) {
                        app.processing.NavigationHolder navigationHolder = (app.processing.NavigationHolder) this.state;
                        int size = items.size();
                        ProcessingListItem processingListItem = new ProcessingListItem(0, processingState, navigationHolder, items);
                        LazyListScope.items(lazyListScope, size, new ComposableContent(-1675430860, processingListItem, true));
                    }
                }
                break;
            }
            case 6:
                handleEffect((Route) obj);
                break;
            case 7:
                handleEffect((Route) obj);
                return Unit.INSTANCE;
            case 8: {
                DownloadAppEvent downloadAppEvent = (DownloadAppEvent) obj;
                e_2.B0("it", downloadAppEvent);
                // Primary, tertiary and secondary are matched by equality and ShowDownloadAppEvent
                // by type; any other event does nothing.
                if (e_2.l0(downloadAppEvent, DownloadAppAction.primary)) {
                    NavController navController3 = ((NavigationHolder) ((NavigationRegistry) this.lifecycleOwner).navigationHolder).navigationState;
                    if (navController3 == null) {
                        e_2.q2("navController");
                        throw null;
                    }
                    NavController.navigate$default(navController3, "gettingStarted", null, 6);
                } else if (e_2.l0(downloadAppEvent, DownloadAppAction.tertiary)) {
                    ((ScreenNavigator) ((NavigationRegistry) this.lifecycleOwner).screenNavigator).navigateToHome();
                } else if (e_2.l0(downloadAppEvent, DownloadAppAction.secondary)) {
                    ((MutableState) this.state).setValue(Boolean.TRUE);
                } else if (downloadAppEvent instanceof ShowDownloadAppEvent) {
                    NavigationHolder navigationHolder = (NavigationHolder) ((NavigationRegistry) this.lifecycleOwner).navigationHolder;
                    DownloadAppArgs downloadAppArgs = ((ShowDownloadAppEvent) downloadAppEvent).args;
                    e_2.B0("args", downloadAppArgs);
                    NavController navController4 = navigationHolder.navigationState;
                    if (navController4 == null) {
                        e_2.q2("navController");
                        throw null;
                    }
                    // The event's args are serialized and URI-encoded into downloadApp/{keyArg}
                    // the same way as the face selector tips route.
                    String encoded = Uri.encode(Json.Default.encodeToString(DownloadAppArgs.Companion.serializer(), downloadAppArgs));
                    NavController.navigate$default(navController4, StringsKt.replace("downloadApp/{keyArg}", "{keyArg}", encoded), null, 6);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The integer is treated as a single position: the range intValue..intValue is
                // checked with LinkMatcher.intersects against each link's start and end, and only
                // links whose item is a String can match.
                final int intValue = ((Number) obj).intValue();
                List links = ((LinkList) this.lifecycleOwner).links;
                List matches;
                if (links != null) {
                    ArrayList arrayList = new ArrayList(links.size());
                    matches = arrayList;
                    int size = links.size();
                    for (int i = 0; i < size; i++) {
                        Object next = links.get(i);
                        Link link = (Link) next;
                        if (link.item instanceof String && LinkMatcher.intersects(intValue, intValue, link.start, link.end)) {
                            arrayList.add(next);
                        }
                    }
                } else {
                    // Without a link list, matches is empty and firstOrNull below yields null, so
                    // nothing happens.
                    matches = EmptyList.INSTANCE;
                }
                // Only the first matching link, in list order, is acted on.
                Link link2 = (Link) CollectionsKt.firstOrNull(matches);
                if (link2 != null) {
                    LinkClickHandler linkClickHandler = (LinkClickHandler) this.state;
                    String tag = (String) link2.item;
                    // Only the tags terms and privacy open a webview, each with its own string
                    // resource passed beside the address; other tags, or a null handler, do
                    // nothing.
                    if (e_2.l0(tag, "terms")) {
                        if (linkClickHandler != null) {
                            LinkClickHandlerImpl linkClickHandlerImpl = (LinkClickHandlerImpl) linkClickHandler;
                            NavigationTarget navigationTarget = ((NavigationRegistry) linkClickHandlerImpl.navigation).screenNavigator;
                            String string = linkClickHandlerImpl.context.getString(2131755186);
                            ((ScreenNavigator) navigationTarget).navigateToWebview("https://legal.example/terms_of_use/", string);
                        }
                    } else if (e_2.l0(tag, "privacy") && linkClickHandler != null) {
                        LinkClickHandlerImpl linkClickHandlerImpl2 = (LinkClickHandlerImpl) linkClickHandler;
                        NavigationTarget navigationTarget2 = ((NavigationRegistry) linkClickHandlerImpl2.navigation).screenNavigator;
                        String string2 = linkClickHandlerImpl2.context.getString(2131755165);
                        ((ScreenNavigator) navigationTarget2).navigateToWebview("https://legal.example/privacy_policy/", string2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                return createDisposable((DisposableEffectScope) obj);
            case 11: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                com.google.accompanist.permissions.a_2 permissionHolder = (com.google.accompanist.permissions.a_2) this.lifecycleOwner;
                // Field d receives a() before the callback runs, so the callback sees d already
                // written; the boolean is then forwarded unchanged.
                permissionHolder.d.setValue(permissionHolder.a());
                ((Function1) this.state).invoke(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            }
            case 12:
                return createDisposable((DisposableEffectScope) obj);
            case 13:
                return createDisposable((DisposableEffectScope) obj);
            case 14: {
                X_2 sentryContext = (X_2) obj;
                e_2.B0("it", sentryContext);
                // The domain is always passed under domain_name, while dns_addresses is added only
                // when the captured list is not empty.
                sentryContext.f("domain_name", (String) this.lifecycleOwner);
                Collection addresses = (List) this.state;
                if (!addresses.isEmpty()) {
                    // Joins with ", " and an empty prefix and postfix; the limit of -1 means
                    // Kotlin applies no limit, so the "..." marker is never appended.
                    sentryContext.f("dns_addresses", CollectionsKt.joinToString(addresses, ", ", "", "", -1, "...", io.sentry.okhttp.c_2.x));
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((HandlerHolder) this.lifecycleOwner).handler.removeCallbacks((Runnable) this.state);
                return Unit.INSTANCE;
            // Any index above 15 passes the captured state object to the ErrorSink.
            default:
                ((ErrorSink) this.lifecycleOwner).accept(this.state);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
