/*
 * Implements one Function1 whose behaviour is fixed by the caseId given at construction. The
 * bodies cover many unrelated jobs: disposable effects, graphics-layer and transition values,
 * scroll handling, child placement, text drawing and text-field key commands, semantics,
 * drag-and-drop search, back-stack mapping, lazy list and grid content, link actions and error
 * cleanup. invoke is the single entry point; it either runs a body inline or passes its argument
 * to createEffect, drawContent, placeChildren, handleError, buildList or buildGrid, each of which
 * switches on caseId again. In those helpers the default branch serves the remaining id that
 * invoke routes there, so adding an id means changing invoke and the helper together. The three
 * captured fields are set once and cast per case, so the constructor's caller must pass the types
 * that case expects, or the cast that reads them throws ClassCastException.
 */
package app.ui;

import align.AxisAlignment;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.s_2;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.t_2;

import app.gallery.GalleryCallbacks;

import channels.ChannelEnd;
import channels.ChannelState;
import channels.Empty;
import channels.EmptyHolder;

import compose.GeometryUtils;
import compose.LayoutNodeMeasure;

import app.processing.ProcessingListItem;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ErrorHelper;
import coroutines.ScrollContinuation;

import draganddrop.DragAndDropNode;
import draganddrop.DragEventHolder;
import draganddrop.DragTargetNode;

import drawer.Callback;
import drawer.DrawerValue;
import drawer.ScreenHolder;

import drawing.ContentDrawScope;
import drawing.ShadowStyle;
import drawing.ShadowStyleDefaults;

import editing.CachedPosition;
import editing.EditingState;

import effects.NavigationDisposable;

import entries.BackStackEntries;

import feed.ScrollCallbacks;
import feed.ScrollTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.gallery.GalleryState;
import app.gallery.IndexedItemMapper;
import app.gallery.ItemFieldSelector;
import gallery.Player;

import app.geometry.Offset;
import geom.Rect;

import graphics.AndroidCanvasUtils;
import graphics.Color;
import app.canvas.ColorValue;
import graphics.DrawContext;
import graphics.FontFamily;
import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerScopeImpl;
import graphics.Path;
import graphics.TextAlign;

import grid.LazyGridScope;
import grid.LazyGridScopeImpl;

import input.CommitText;
import input.ImeAction;
import input.SemanticsCallback;
import input.TextFieldValue;
import input.TextMapper;
import input.TextSelectionRange;

import interop.ViewHolder;

import io.sentry.j1_2;

import app.galberio.PhotoItemContent;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kt.InitializationException;
import kt.UnitResult;

import layout.DrawScope;
import layout.LayoutChild;
import layout.Placeable;
import layout.Placeable2;

import androidx.compose.foundation.lazy.LazyListScope;
import lazy.LazyListScopeImpl;

import lazylist.LazyListState;
import lazylist.ScrollToItem;
import app.compose.layout.ScrollableState;

import app.purchase.PaywallViewModel;
import app.purchase.PaywallState;
import links.LinkTypeMapper;
import app.purchase.OpenUrl;
import links.ProductsUrlAction;
import app.purchase.UrlAction;

import measure.RowColumnMeasureResult;

import modifier.AbsoluteOffsetNode;
import modifier.OffsetNode;
import modifier.PaddingNode;
import modifier.RowColumnData;
import modifier.RowColumnMeasureHelper;

import mvi.EventViewModel;

import nav.HttpResponse;
import nav.NavBackStackEntry;
import nav.NavDestination;
import nav.NavigationController;
import nav.NavigatorHolder;

import navhost.BaseNavHost;

import node.DragAndDropTraversal;
import node.NodeUtils;
import node.TraversalResult;

import app.ui.main.ListItemLambda;
import app.ui.main.ScreenComposables;
import app.ui.main.StateReducer;
import app.ui.main.ViewModelHolder;

import predraw.ObserverHolder;
import predraw.PreDrawCallback;

import app.processing.ProcessingViewModel;
import processing.SetUri;

import producer.ChannelHolder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import reflect.PropertyRef;

import app.alletra.navigation.ScreenNavigator;

import runtime.DisposableEffectResult;
import app.frame2.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import saveable.MviAction;
import saveable.MviState;
import saveable.MviStateResult;

import app.navigation.NavHostController;
import screen.NavigatorApi;

import scroll.ScrollScope;
import scroll.ScrollState;

import semantics.Action;
import semantics.ActionKeys;
import semantics.Properties;
import semantics.PropertyDelegates;
import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.Tracker;

import style.FontFamilyHolder;
import style.FontSynthesis;
import style.TextDecoration;

import text.MultiParagraphSource;
import text.ParagraphStyle;
import text.TextFieldState;
import text.TextLayout;
import text.TextLayoutCache;
import text.TextRange;
import text.TextStyle;

import textfield.EditCommand;
import textfield.MoveMode;
import textfield.SelectionPathCallback;
import textfield.StringHelpers;
import textfield.TextBoundaries;
import textfield.TextFieldController;
import textfield.TextLayoutResult;
import textfield.TextLayoutResultHolder;
import textfield.UndoManager;

import transition.EnterData;
import transition.ExitData;
import transition.TransitionPhase;

import unit.Direction;
import unit.PackedOffset;
import unit.PixelDensity;

/**
 * One lambda class shared by many call sites; {@link #caseId} selects which body runs.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and again in whichever helper invoke forwards to; it is final,
     * so one instance always runs the same body.
     */
    public final int caseId;
    /**
     * First captured value; its runtime type depends on caseId, for example an optional State of
     * alpha in case 1, an OffsetNode in case 4 or a Function1 callback in case 9.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per case like captured1; in case 12 only some edit commands read
     * it, and they need it to be the TextFieldController.
     */
    public final Object captured2;
    /**
     * Third captured value, cast per case; in case 11 and for the tab command of case 12 it is a
     * Kotlin Ref whose element is read or written, so whoever created the Ref sees the change.
     */
    public final Object captured3;

    /**
     * Stores the three captured values and the branch id; nothing is checked here, so a wrong type
     * only shows up when the chosen case casts it.
     */
    public DispatchLambda(Object captured1, Object captured2, Object captured3, int caseId) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single argument that invoke
        // receives.
        super(1);
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Runs the DisposableEffect bodies for ids 0, 14 and 20, with the default branch serving id
     * 21; each returns a result object built from the same captured values it acted on.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int caseId = this.caseId;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 0:
                {
                    io.sentry.util.e_2.B0("$this$DisposableEffect", scope);
                    // Case 0 registers the callback with the dispatcher for the given owner, then
                    // returns a DisposableEffectResultImpl tagged 1 that holds the same callback.
                    s_2 dispatcher = (s_2) captured1;
                    t_2 owner = (t_2) captured2;
                    BackPressCallback callback = (BackPressCallback) captured3;
                    dispatcher.a(owner, callback);
                    return new DisposableEffectResultImpl(1, callback);
                }
            case 14:
                {
                    MviState registry = (MviState) captured1;
                    // A key may be registered only once: registering key k while k is still in
                    // entries throws IllegalArgumentException with the message 'Key k was used
                    // multiple times', before either map is changed.
                    if (registry.entries.containsKey(captured2)) {
                        String message = ("Key " + captured2 + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Removing the key from restored before adding it to entries means that after
                    // registration the key is found in entries and no longer in restored.
                    registry.restored.remove(captured2);
                    Map entries = registry.entries;
                    MviAction entry = (MviAction) captured3;
                    entries.put(captured2, entry);
                    // The returned MviStateResult carries the entry, the registry and the key
                    // together.
                    return new MviStateResult(entry, registry, captured2);
                }
            case 20:
                {
                    io.sentry.util.e_2.B0("$this$DisposableEffect", scope);
                    // When the Boolean flag is true, each back-stack entry in the list held by
                    // captured2 is completed through the navigator's state, and the flag is then
                    // cleared so later runs skip the loop until it is set again.
                    MutableState pending = (MutableState) captured1;
                    // The value is unboxed directly, so the state must hold a non-null Boolean.
                    if ((Boolean) pending.getValue()) {
                        Iterable entries = (List) ((State) captured2).getValue();
                        NavigationController navigator = (androidx.navigation.compose.f_2) captured3;
                        for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                            navigator.getClass();
                            io.sentry.util.e_2.B0("entry", entry);
                            navigator.getState().complete(entry);
                        }
                        // The flag is cleared only after all entries were completed, so an
                        // exception inside the loop leaves it true.
                        pending.setValue(Boolean.FALSE);
                    }
                    State entriesState = (State) captured2;
                    androidx.navigation.compose.f_2 composeNavigator = (androidx.navigation.compose.f_2) captured3;
                    // The result holds the entries state and the navigator, tagged 10, whether or
                    // not the loop ran.
                    return new NavigationDisposable(entriesState, 10, composeNavigator);
                }
            default:
                {
                    io.sentry.util.e_2.B0("$this$DisposableEffect", scope);
                    // Default branch, reached through id 21: each time the effect starts it sends
                    // a SetUri event with the context and the captured Uri to the processing view
                    // model, then returns a result tagged 11 holding that view model.
                    EventViewModel viewModel = (ProcessingViewModel) captured1;
                    Uri uri = (Uri) captured2;
                    Context context = (Context) captured3;
                    viewModel.sendEvent(new SetUri(context, uri));
                    return new DisposableEffectResultImpl(11, viewModel);
                }
        }
    }

    /**
     * Draws for id 10, a text field's selection highlight and text, and for the default id 17, an
     * Android View held by a compose layout node. The body runs inside a try so that any
     * Throwable, including the one rethrown after painting fails, can leave this method, which
     * declares no exceptions.
     */
    public final void drawContent(ContentDrawScope drawScope) {
        try {
            int caseId = this.caseId;
            // Set to 1 only when the text must be clipped; the canvas is saved only then, and the
            // same flag decides whether restore is called.
            int clipped = 0;
            Object captured3 = this.captured3;
            Object captured2 = this.captured2;
            Object captured1 = this.captured1;
            switch (caseId) {
                case 10:
                    {
                        TextLayoutResultHolder holder = (TextLayoutResultHolder) captured1;
                        TextLayoutResult layoutResult = holder.getLayoutResult();
                        // Without a layout result nothing is drawn, neither highlight nor text.
                        if (layoutResult != null) {
                            TextFieldValue value = (TextFieldValue) captured2;
                            TextSelectionRange offsetMapping = (TextSelectionRange) captured3;
                            DrawContext canvas = drawScope.getDrawScopeContext().getDrawContext();
                            // A collapsed selection, start equal to end, draws no highlight and
                            // goes straight to painting the text.
                            boolean collapsed = TextRange.isCollapsed(value.selection);
                            TextLayoutCache layout = layoutResult.layoutCache;
                            if (!collapsed) {
                                long selection = value.selection;
                                // Both selection bounds are mapped through captured3 from the
                                // value's offsets to offsets in the laid-out text before the path
                                // is built.
                                int start = offsetMapping.map(TextRange.getStart(selection));
                                int end = offsetMapping.map(TextRange.getEnd(selection));
                                // Mapping can make both ends equal even for a non-empty selection;
                                // then no path is drawn.
                                if (start != end) {
                                    TextLayout paragraphs = layout.paragraphs;
                                    MultiParagraphSource source = paragraphs.source;
                                    // End may equal the text length but not exceed it. With text
                                    // length 5, start 2 and end 7 fail with 'Start(2) or End(7) is
                                    // out of range [0..5), or start > end!'; start 4 with end 2
                                    // fails the same way.
                                    if (start < 0 || start > end || end > source.textState.text.length()) {
                                        String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                                + source.textState.text.length() + "), or start > end!";
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    Path path;
                                    if (start == end) {
                                        path = androidx.compose.ui.graphics.a_2.f();
                                    } else {
                                        path = androidx.compose.ui.graphics.a_2.f();
                                        // forEachInRange walks the paragraph infos for the
                                        // start..end range and hands them to a
                                        // SelectionPathCallback built on the same path and
                                        // offsets.
                                        AxisAlignment.forEachInRange(paragraphs.paragraphInfos,
                                                GeometryUtils.textRange(start, end),
                                                new SelectionPathCallback(path, start, end));
                                    }
                                    // The highlight is drawn before the text is painted further
                                    // down, so the glyphs end up on top of it.
                                    canvas.drawPath(path, holder.selectionPaint);
                                }
                            }
                            // The layout size packs width in the high 32 bits and height in the
                            // low 32 bits. A width of 100 with paragraphs 120 wide, exceeded max
                            // lines, or a height smaller than the paragraphs' height each make the
                            // text count as overflowing.
                            long size = layout.size;
                            TextLayout paragraphs = layout.paragraphs;
                            int overflowing = (int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                                    || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0;
                            TextStyle input = layout.input;
                            // Overflowing text is clipped unless the style's overflow value equals
                            // 3.
                            if (overflowing != 0 && !AxisAlignment.isSameValue(input.overflow, 3)) {
                                clipped = 1;
                            }
                            if (clipped != 0) {
                                // The clip rectangle starts at Offset.Zero and spans the unpacked
                                // layout width and height; the canvas is saved first so the clip
                                // can be undone after painting.
                                long clipSize = layout.size;
                                Rect bounds = GeometryUtils.rect(Offset.Zero,
                                        GeometryUtils.size((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                                canvas.save();
                                DrawContext.clipRect(canvas, bounds);
                            }
                            // Missing decoration, alignment and shadow fall back to
                            // TextDecoration.None, TextAlign.Start and ShadowStyleDefaults.None.
                            ParagraphStyle style = input.style.spanStyle;
                            TextDecoration decorationValue = style.textDecoration;
                            FontFamilyHolder foreground = style.fontFamilyHolder;
                            TextDecoration decoration = decorationValue == null ? TextDecoration.None : decorationValue;
                            TextAlign alignValue = style.textAlign;
                            TextAlign align = alignValue == null ? TextAlign.Start : alignValue;
                            ShadowStyle shadowValue = style.shadowStyle;
                            ShadowStyle shadow = shadowValue == null ? ShadowStyleDefaults.None : shadowValue;
                            Throwable failure;
                            // A failure while reading the font family or while painting leaves
                            // this labeled block with failure set; the code after the block
                            // restores the canvas if it was clipped and then rethrows, so save and
                            // restore stay paired on both paths.
                            paint: {
                                FontFamily fontFamily;
                                try {
                                    fontFamily = foreground.getFontFamily();
                                } catch (Throwable e) {
                                    failure = e;
                                    break paint;
                                }
                                FontSynthesis unspecified = FontSynthesis.Default;
                                try {
                                    // With a font family the paragraphs are painted through it
                                    // with a scale; without one they are painted with a single
                                    // color.
                                    if (fontFamily != null) {
                                        // When foreground is the FontSynthesis.Default instance
                                        // the scale is 1.0 instead of the holder's own scale.
                                        float scale = foreground != unspecified ? foreground.getScale() : 1.0F;
                                        TextLayout.paintWithFont(layout.paragraphs, canvas, fontFamily, scale, align, decoration, shadow);
                                    } else {
                                        // Same test for the color: the Default instance yields
                                        // ColorValue.Unspecified, any other holder supplies its
                                        // own color.
                                        long color = foreground != unspecified ? foreground.getColor() : ColorValue.Unspecified;
                                        TextLayout.paintWithColor(layout.paragraphs, canvas, color, align, decoration, shadow);
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break paint;
                                }
                                // On success the clip is undone before returning, mirroring the
                                // restore done on the failure path.
                                if (clipped != 0) {
                                    canvas.restore();
                                }
                                return;
                            }
                            if (clipped != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return;
                    }
                default:
                    {
                        // Default branch, id 17: captured1 is the ViewHolder, captured2 its layout
                        // node and captured3 the View that gets drawn.
                        ViewHolder holder = (ViewHolder) captured1;
                        androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) captured2;
                        View view = (ViewHolder) captured3;
                        DrawContext canvas = drawScope.getDrawScopeContext().getDrawContext();
                        // Visibility 8 is View.GONE, so a gone view is not drawn and isDrawing is
                        // not touched.
                        if (holder.getView().getVisibility() != 8) {
                            // isDrawing is true only around the View's draw onto the compose
                            // canvas and is set back to false afterwards.
                            holder.isDrawing = true;
                            Owner owner = layoutNode.D;
                            AndroidComposeView composeView;
                            // Drawing needs the node's owner to be an AndroidComposeView; for any
                            // other owner the view is skipped, though isDrawing is still set and
                            // cleared.
                            if (owner instanceof AndroidComposeView) {
                                composeView = (AndroidComposeView) owner;
                            } else {
                                composeView = null;
                            }
                            if (composeView != null) {
                                // The View draws onto the Android Canvas that backs the compose
                                // DrawContext.
                                Canvas nativeCanvas = AndroidCanvasUtils.nativeCanvas(canvas);
                                composeView.getAndroidViewsHandler$ui_release().getClass();
                                view.draw(nativeCanvas);
                            }
                            holder.isDrawing = false;
                        }
                        return;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable unchanged; sneakyThrow never returns, and the throw
            // keyword here only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Single entry point for all ids. Most branches return UnitResult.INSTANCE; case 2 returns a
     * Color, cases 8 and 15 return Boolean.TRUE, case 16 a TraversalResult and case 19 a
     * back-stack entry or null. Ids handled by helper methods pass the argument on with a cast, so
     * its type must match that helper's parameter.
     */
    @Override
    public final Object invoke(Object arg) {
        UnitResult unit = UnitResult.INSTANCE;
        int caseId = this.caseId;
        // Multiplier that starts at 1.0: case 1 uses it for scaleY, and case 3 turns it into -1.0
        // when scrolling is not reversed.
        float factor = 1.0F;
        // origin and result start null and are filled only by branches that produce a value; case
        // 2, the undo and redo commands of case 12, and case 19 read them afterwards.
        Color origin = null;
        Object result = null;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 0:
                return createEffect((DisposableEffectScope) arg);
            case 1:
                {
                    // Case 1 copies three optional animated values onto the graphics layer. A null
                    // State means the default is used: alpha 1.0, scale 1.0 and Color.Initial for
                    // the origin, so only the animations that are present change the layer.
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                    State alphaState = (State) captured1;
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    GraphicsLayerScopeImpl layer = (GraphicsLayerScopeImpl) layerScope;
                    layer.setAlpha(alpha);
                    State scaleState = (State) captured2;
                    // scaleX and scaleY are read from the same State, so the scale is always
                    // uniform.
                    layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : factor);
                    State originState = (State) captured3;
                    layer.setOrigin(originState != null ? ((Color) originState.getValue()).bits : Color.Initial);
                    return unit;
                }
            case 2:
                {
                    // Case 2 maps a transition phase to a Color. Ordinal 1 picks the captured
                    // color; ordinals 0 and 2 only read the enter and exit scales; any other
                    // ordinal throws InitializationException.
                    int ordinal = ((TransitionPhase) arg).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new InitializationException(0, 0);
                            }
                            ((ExitData) captured3).exitScale.getClass();
                            ((EnterData) captured2).enterScale.getClass();
                        } else {
                            origin = (Color) captured1;
                            result = origin;
                        }
                    } else {
                        ((EnterData) captured2).enterScale.getClass();
                        ((ExitData) captured3).exitScale.getClass();
                    }
                    // result is set only for ordinal 1: with a captured color whose bits are b
                    // this returns new Color(b), while ordinals 0 and 2 return new
                    // Color(Color.Initial).
                    long bits = result != null ? origin.bits : Color.Initial;
                    return new Color(bits);
                }
            case 3:
                {
                    // Case 3 scrolls by the given delta and cancels the running animation when the
                    // scrollable consumes less than it was asked to.
                    float delta = ((Number) arg).floatValue();
                    // When the state is not reversed, the delta is negated before scrolling and
                    // the consumed amount is negated back, so consumed and delta are compared with
                    // the same sign.
                    if (!((ScrollState) captured1).reverseDirection) {
                        factor = -1.0F;
                    }
                    float scaled = factor * delta;
                    float consumed = ((ScrollScope) captured2).scrollBy(scaled) * factor;
                    // Example: delta 10, not reversed, scrollBy(-10) returns -6, so consumed is 6;
                    // because 6 < 10 the job is cancelled with 'Scroll animation cancelled because
                    // scroll was not consumed (6.0 < 10.0)'. Consuming all 10 cancels nothing.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        ScrollContinuation job = (ScrollContinuation) captured3;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause may be called only once per Throwable; this call records the
                        // cause as null.
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
            // Ids 4 to 7 place measured children; placeChildren switches on the same id, and its
            // default branch serves 7.
            case 4:
                placeChildren((DrawScope) arg);
                return unit;
            case 5:
                placeChildren((DrawScope) arg);
                return unit;
            case 6:
                placeChildren((DrawScope) arg);
                return unit;
            case 7:
                placeChildren((DrawScope) arg);
                return unit;
            case 8:
                {
                    // Case 8 scrolls a lazy list to an index. The list state is fetched through
                    // the captured provider on each call, not at construction, so the item count
                    // is the current one.
                    int index = ((Number) arg).intValue();
                    LazyListState itemsState = (LazyListState) ((Function0) captured1).invoke();
                    // Valid indices are 0 to count minus 1. With 5 items, index 5 fails with
                    // "Can't scroll to index 5, it is out of bounds [0, 5)"; a negative index
                    // fails the same way.
                    if (index < 0 || index >= itemsState.getItemCount()) {
                        String message = StringHelpers.concat("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(itemsState.getItemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A ScrollToItem for the captured scrollable and index is passed, with the
                    // captured CoroutineScope, to a helper; this branch returns Boolean.TRUE right
                    // after that call.
                    io.sentry.util.e_2.H1((CoroutineScope) captured2, null, 0,
                            new ScrollToItem((ScrollableState) captured3, index, null), 3);
                    return Boolean.TRUE;
                }
            case 9:
                {
                    // Case 9 stores the new TextFieldValue in captured2, then compares the
                    // previous text held in captured3 with the new text through a helper. The text
                    // state is always overwritten, and the callback in captured1 gets the new text
                    // only when that comparison reports a difference.
                    TextFieldValue value = (TextFieldValue) arg;
                    ((MutableState) captured2).setValue(value);
                    MutableState textState = (MutableState) captured3;
                    // The comparison has to run before the setValue below; after it, the old text
                    // would already be gone.
                    boolean changed = !io.sentry.util.e_2.l0((String) textState.getValue(), value.fieldState.text);
                    TextFieldState fieldState = value.fieldState;
                    textState.setValue(fieldState.text);
                    if (changed) {
                        ((Function1) captured1).invoke(fieldState.text);
                    }
                    return unit;
                }
            case 10:
                drawContent((ContentDrawScope) arg);
                return unit;
            case 11:
                {
                    // Case 11 turns a list of edit commands into a new TextFieldValue through the
                    // captured mapper.
                    List commands = (List) arg;
                    TextMapper mapper = (TextMapper) captured1;
                    Function1 onValueChange = (Function1) captured2;
                    // The callback is held in an ObjectRef, so it is read at each call and may be
                    // null.
                    SemanticsCallback callback = (SemanticsCallback) ((Ref.ObjectRef) captured3).element;
                    TextFieldValue newValue = mapper.apply(commands);
                    if (callback != null) {
                        // The callback, when present, is told about the new value with a null
                        // first argument before onValueChange receives it.
                        callback.onValueChanged(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 12:
                {
                    // Case 12 runs one text-field key command, chosen by the ordinal of the
                    // EditCommand in captured1, against the EditingState argument. captured2 must
                    // be the TextFieldController for the clipboard, delete, newline, tab, undo and
                    // redo commands. Most moves clear cachedX.x and do nothing on empty text, and
                    // ordinals 26 to 41 each end with commitSelection, which runs even when the
                    // text is empty.
                    EditingState state = (EditingState) arg;
                    switch (((EditCommand) captured1).ordinal()) {
                        // Ordinal 0: a collapsed selection moves one character with CHAR_LEFT; a
                        // range collapses to its start in left-to-right text and to its end
                        // otherwise. Example: selection 2..5 in left-to-right text becomes 2..2.
                        case 0:
                            {
                                MoveMode mode = MoveMode.CHAR_LEFT;
                                state.cachedX.x = null;
                                if (state.content.text.length() > 0) {
                                    if (TextRange.isCollapsed(state.currentSelection)) {
                                        mode.perform(state);
                                        break;
                                    }
                                    if (state.isLtr()) {
                                        int start = TextRange.getStart(state.currentSelection);
                                        state.setSelection(start, start);
                                        break;
                                    }
                                    int end = TextRange.getEnd(state.currentSelection);
                                    state.setSelection(end, end);
                                }
                                break;
                            }
                        // Ordinal 1 mirrors ordinal 0: CHAR_RIGHT for a caret, and a range
                        // collapses to its end in left-to-right text and to its start otherwise.
                        case 1:
                            {
                                MoveMode mode = MoveMode.CHAR_RIGHT;
                                state.cachedX.x = null;
                                if (state.content.text.length() > 0) {
                                    if (TextRange.isCollapsed(state.currentSelection)) {
                                        mode.perform(state);
                                        break;
                                    }
                                    if (state.isLtr()) {
                                        int end = TextRange.getEnd(state.currentSelection);
                                        state.setSelection(end, end);
                                        break;
                                    }
                                    int start = TextRange.getStart(state.currentSelection);
                                    state.setSelection(start, start);
                                }
                                break;
                            }
                        // Ordinal 2 moves to the next word offset in left-to-right text and to the
                        // previous one otherwise; a null offset leaves the selection unchanged.
                        // Ordinal 3 swaps the two directions.
                        case 2:
                            {
                                CachedPosition cachedX = state.cachedX;
                                cachedX.x = null;
                                if (state.content.text.length() > 0) {
                                    if (state.isLtr()) {
                                        cachedX.x = null;
                                        if (state.content.text.length() > 0) {
                                            Number number = state.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cachedX.x = null;
                                    if (state.content.text.length() > 0) {
                                        Number number = state.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            state.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                CachedPosition cachedX = state.cachedX;
                                cachedX.x = null;
                                if (state.content.text.length() > 0) {
                                    if (state.isLtr()) {
                                        cachedX.x = null;
                                        if (state.content.text.length() > 0) {
                                            Number number = state.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cachedX.x = null;
                                    if (state.content.text.length() > 0) {
                                        Number number = state.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            state.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        // Ordinals 4 to 7 leave paragraph and line moves to the state itself, with
                        // no empty-text check or cachedX reset here.
                        case 4:
                            state.moveToNextParagraph();
                            break;
                        case 5:
                            state.moveToPreviousParagraph();
                            break;
                        case 6:
                            state.moveToLineStart();
                            break;
                        case 7:
                            state.moveToLineEnd();
                            break;
                        // Ordinals 8 and 9 choose line start or line end by text direction: 8 goes
                        // to line start in left-to-right text and to line end otherwise, and 9
                        // does the reverse.
                        case 8:
                            state.cachedX.x = null;
                            if (state.content.text.length() > 0) {
                                if (state.isLtr()) {
                                    state.moveToLineStart();
                                    break;
                                }
                                state.moveToLineEnd();
                            }
                            break;
                        case 9:
                            state.cachedX.x = null;
                            if (state.content.text.length() > 0) {
                                if (state.isLtr()) {
                                    state.moveToLineEnd();
                                    break;
                                }
                                state.moveToLineStart();
                            }
                            break;
                        // Ordinals 10 and 11 move one line through verticalOffset with -1 or 1;
                        // unlike the horizontal moves they leave cachedX as it is, and nothing
                        // happens without a layout cache.
                        case 10:
                            if (state.content.text.length() > 0) {
                                TextLayoutCache cache = state.layoutCache;
                                if (cache != null) {
                                    int offset = state.verticalOffset(cache, -1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (state.content.text.length() > 0) {
                                TextLayoutCache cache = state.layoutCache;
                                if (cache != null) {
                                    int offset = state.verticalOffset(cache, 1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 12 and 13 move by a page through pageOffset with -1 or 1 and do
                        // nothing without a layout result.
                        case 12:
                            if (state.content.text.length() > 0) {
                                TextLayoutResult layoutResult = state.layoutResult;
                                if (layoutResult != null) {
                                    int offset = state.pageOffset(layoutResult, -1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (state.content.text.length() > 0) {
                                TextLayoutResult layoutResult = state.layoutResult;
                                if (layoutResult != null) {
                                    int offset = state.pageOffset(layoutResult, 1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 14 and 15 put the caret at 0 or at the text length, for example
                        // 7..7 for seven characters.
                        case 14:
                            state.cachedX.x = null;
                            if (state.content.text.length() > 0) {
                                state.setSelection(0, 0);
                            }
                            break;
                        case 15:
                            {
                                state.cachedX.x = null;
                                TextFieldState content = state.content;
                                if (content.text.length() > 0) {
                                    int length = content.text.length();
                                    state.setSelection(length, length);
                                }
                                break;
                            }
                        // Ordinals 16 to 18 copy, paste and cut through the controller's
                        // clipboard; copy is called with false.
                        case 16:
                            ((TextFieldController) captured2).clipboard.copy(false);
                            break;
                        case 17:
                            ((TextFieldController) captured2).clipboard.paste();
                            break;
                        case 18:
                            ((TextFieldController) captured2).clipboard.cut();
                            break;
                        // Ordinals 19 to 24 ask the state for the edits of one delete move each; a
                        // null list means there is nothing to delete, and no commands are applied.
                        case 19:
                            {
                                List list = state.deletionEdits(MoveMode.DELETE_PREV_CHAR);
                                if (list != null) {
                                    ((TextFieldController) captured2).applyCommands(list);
                                }
                                break;
                            }
                        case 20:
                            {
                                List list = state.deletionEdits(MoveMode.DELETE_NEXT_CHAR);
                                if (list != null) {
                                    ((TextFieldController) captured2).applyCommands(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = state.deletionEdits(MoveMode.DELETE_PREV_WORD);
                                if (list != null) {
                                    ((TextFieldController) captured2).applyCommands(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = state.deletionEdits(MoveMode.DELETE_NEXT_WORD);
                                if (list != null) {
                                    ((TextFieldController) captured2).applyCommands(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = state.deletionEdits(MoveMode.DELETE_TO_LINE_START);
                                if (list != null) {
                                    ((TextFieldController) captured2).applyCommands(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = state.deletionEdits(MoveMode.DELETE_TO_LINE_END);
                                if (list != null) {
                                    ((TextFieldController) captured2).applyCommands(list);
                                }
                                break;
                            }
                        // Select all spans 0 to the text length, for example 0..7 for seven
                        // characters; empty text keeps the current selection.
                        case 25:
                            {
                                state.cachedX.x = null;
                                TextFieldState content = state.content;
                                if (content.text.length() > 0) {
                                    state.setSelection(0, content.text.length());
                                }
                                break;
                            }
                        // Ordinals 26 and 27 step to the previous or next character boundary from
                        // the low 32 bits of the packed selection: 26 goes to the previous
                        // boundary in left-to-right text and to the next one otherwise, 27 the
                        // reverse. A result of -1 means no boundary and leaves the selection
                        // alone.
                        case 26:
                            {
                                CachedPosition cachedX = state.cachedX;
                                cachedX.x = null;
                                if (state.content.text.length() > 0) {
                                    if (!state.isLtr()) {
                                        cachedX.x = null;
                                        if (state.content.text.length() > 0) {
                                            String text = state.content.text;
                                            long selection = state.currentSelection;
                                            int marker = TextRange.MARKER;
                                            int next = TextBoundaries.findNextBoundary((int) (selection & 0xffffffffL), text);
                                            if (next != -1) {
                                                state.setSelection(next, next);
                                            }
                                        }
                                    } else {
                                        cachedX.x = null;
                                        if (state.content.text.length() > 0) {
                                            String text = state.content.text;
                                            long selection = state.currentSelection;
                                            int marker = TextRange.MARKER;
                                            int previous = TextBoundaries.findPreviousBoundary((int) (selection & 0xffffffffL), text);
                                            if (previous != -1) {
                                                state.setSelection(previous, previous);
                                            }
                                        }
                                    }
                                }
                                state.commitSelection();
                                break;
                            }
                        case 27:
                            {
                                CachedPosition cachedX = state.cachedX;
                                cachedX.x = null;
                                if (state.content.text.length() > 0) {
                                    if (!state.isLtr()) {
                                        cachedX.x = null;
                                        if (state.content.text.length() > 0) {
                                            String text = state.content.text;
                                            long selection = state.currentSelection;
                                            int marker = TextRange.MARKER;
                                            int previous = TextBoundaries.findPreviousBoundary((int) (selection & 0xffffffffL), text);
                                            if (previous != -1) {
                                                state.setSelection(previous, previous);
                                            }
                                        }
                                    } else {
                                        cachedX.x = null;
                                        if (state.content.text.length() > 0) {
                                            String text = state.content.text;
                                            long selection = state.currentSelection;
                                            int marker = TextRange.MARKER;
                                            int next = TextBoundaries.findNextBoundary((int) (selection & 0xffffffffL), text);
                                            if (next != -1) {
                                                state.setSelection(next, next);
                                            }
                                        }
                                    }
                                }
                                state.commitSelection();
                                break;
                            }
                        // Ordinals 28 to 33 repeat the vertical, page and text start or end moves,
                        // then commit the selection.
                        case 28:
                            if (state.content.text.length() > 0) {
                                TextLayoutCache cache = state.layoutCache;
                                if (cache != null) {
                                    int offset = state.verticalOffset(cache, -1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            state.commitSelection();
                            break;
                        case 29:
                            if (state.content.text.length() > 0) {
                                TextLayoutCache cache = state.layoutCache;
                                if (cache != null) {
                                    int offset = state.verticalOffset(cache, 1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            state.commitSelection();
                            break;
                        case 30:
                            if (state.content.text.length() > 0) {
                                TextLayoutResult layoutResult = state.layoutResult;
                                if (layoutResult != null) {
                                    int offset = state.pageOffset(layoutResult, -1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            state.commitSelection();
                            break;
                        case 31:
                            if (state.content.text.length() > 0) {
                                TextLayoutResult layoutResult = state.layoutResult;
                                if (layoutResult != null) {
                                    int offset = state.pageOffset(layoutResult, 1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            state.commitSelection();
                            break;
                        case 32:
                            state.cachedX.x = null;
                            if (state.content.text.length() > 0) {
                                state.setSelection(0, 0);
                            }
                            state.commitSelection();
                            break;
                        case 33:
                            {
                                state.cachedX.x = null;
                                TextFieldState content = state.content;
                                if (content.text.length() > 0) {
                                    int length = content.text.length();
                                    state.setSelection(length, length);
                                }
                                state.commitSelection();
                                break;
                            }
                        // Ordinals 34 and 35 are word moves followed by a commit; here 34 goes to
                        // the previous word in left-to-right text and 35 to the next one, the
                        // opposite pairing of ordinals 2 and 3.
                        case 34:
                            {
                                CachedPosition cachedX = state.cachedX;
                                cachedX.x = null;
                                if (state.content.text.length() > 0) {
                                    if (state.isLtr()) {
                                        cachedX.x = null;
                                        if (state.content.text.length() > 0) {
                                            Number number = state.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cachedX.x = null;
                                        if (state.content.text.length() > 0) {
                                            Number number = state.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                state.commitSelection();
                                break;
                            }
                        case 35:
                            {
                                CachedPosition cachedX = state.cachedX;
                                cachedX.x = null;
                                if (state.content.text.length() > 0) {
                                    if (state.isLtr()) {
                                        cachedX.x = null;
                                        if (state.content.text.length() > 0) {
                                            Number number = state.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cachedX.x = null;
                                        if (state.content.text.length() > 0) {
                                            Number number = state.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                state.commitSelection();
                                break;
                            }
                        // Ordinals 36 to 41 repeat the paragraph and line moves and then commit
                        // the selection.
                        case 36:
                            state.moveToNextParagraph();
                            state.commitSelection();
                            break;
                        case 37:
                            state.moveToPreviousParagraph();
                            state.commitSelection();
                            break;
                        case 38:
                            state.moveToLineStart();
                            state.commitSelection();
                            break;
                        case 39:
                            state.moveToLineEnd();
                            state.commitSelection();
                            break;
                        case 40:
                            state.cachedX.x = null;
                            if (state.content.text.length() > 0) {
                                if (state.isLtr()) {
                                    state.moveToLineStart();
                                } else {
                                    state.moveToLineEnd();
                                }
                            }
                            state.commitSelection();
                            break;
                        case 41:
                            state.cachedX.x = null;
                            if (state.content.text.length() > 0) {
                                if (state.isLtr()) {
                                    state.moveToLineEnd();
                                } else {
                                    state.moveToLineStart();
                                }
                            }
                            state.commitSelection();
                            break;
                        // Ordinal 42 collapses the selection onto the offset in the low 32 bits,
                        // named end here, without committing; a selection 2..5 becomes 5..5.
                        case 42:
                            state.cachedX.x = null;
                            if (state.content.text.length() > 0) {
                                long selection = state.currentSelection;
                                int marker = TextRange.MARKER;
                                int end = (int) (selection & 0xffffffffL);
                                state.setSelection(end, end);
                            }
                            break;
                        // Enter: a multi-line field inserts a newline as a CommitText, while a
                        // single-line field fires the IME action configured on the controller
                        // instead.
                        case 43:
                            {
                                TextFieldController controller = (TextFieldController) captured2;
                                if (!controller.singleLine) {
                                    controller.applyCommands(kotlin.collections.CollectionsKt.listOf(new CommitText("\n", 1)));
                                    break;
                                }
                                controller.session.onImeAction.invoke(new ImeAction(controller.imeAction));
                                break;
                            }
                        // Tab: a multi-line field inserts a tab character; a single-line field
                        // inserts nothing and sets the BooleanRef in captured3 to false.
                        case 44:
                            {
                                TextFieldController controller = (TextFieldController) captured2;
                                if (!controller.singleLine) {
                                    controller.applyCommands(kotlin.collections.CollectionsKt.listOf(new CommitText("\t", 1)));
                                    break;
                                }
                                ((Ref.BooleanRef) captured3).element = false;
                                break;
                            }
                        // Undo first records the current content and selection, copied onto
                        // originalValue, so the top of the undo stack is the present state. It
                        // then pops that top only if it has a previous node, lowers size, pushes
                        // the popped value onto the redo stack and hands the previous value to
                        // onValueChange.
                        case 45:
                            {
                                TextFieldController controller = (TextFieldController) captured2;
                                UndoManager undoManager = controller.undoManager;
                                if (undoManager != null) {
                                    long selection = state.currentSelection;
                                    TextFieldState content = state.content;
                                    undoManager.record(TextFieldValue.copy(state.originalValue, content, selection, 4));
                                }
                                UndoManager manager = controller.undoManager;
                                if (manager != null) {
                                    // Example: the undo stack holds A with B on top. The top moves
                                    // back to A, size drops by B's text length, B goes on top of
                                    // the redo stack and onValueChange receives A. With a single
                                    // node nothing is popped and result stays null, so no callback
                                    // runs.
                                    j1_2 undoTop = manager.undoStack;
                                    if (undoTop != null) {
                                        j1_2 previous = (j1_2) undoTop.w;
                                        if (previous != null) {
                                            manager.undoStack = previous;
                                            // size follows the total text length on the undo
                                            // stack, so it shrinks by exactly the popped text
                                            // length.
                                            manager.size -= ((TextFieldValue) undoTop.x).fieldState.text.length();
                                            TextFieldValue undone = (TextFieldValue) undoTop.x;
                                            j1_2 redoTop = manager.redoStack;
                                            manager.redoStack = new j1_2(redoTop, 3, undone);
                                            result = (TextFieldValue) previous.x;
                                        }
                                    }
                                    if (result != null) {
                                        controller.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        // Redo pops the top of the redo stack, pushes its value onto the undo
                        // stack, adds its text length to size and passes it to onValueChange; an
                        // empty redo stack changes nothing. Unlike undo, it records no snapshot
                        // first.
                        case 46:
                            {
                                TextFieldController controller = (TextFieldController) captured2;
                                UndoManager manager = controller.undoManager;
                                if (manager != null) {
                                    j1_2 redoTop = manager.redoStack;
                                    if (redoTop != null) {
                                        manager.redoStack = (j1_2) redoTop.w;
                                        TextFieldValue redone = (TextFieldValue) redoTop.x;
                                        j1_2 undoTop = manager.undoStack;
                                        manager.undoStack = new j1_2(undoTop, 3, redone);
                                        int size = manager.size;
                                        manager.size = redone.fieldState.text.length() + size;
                                        result = (TextFieldValue) redoTop.x;
                                    }
                                    if (result != null) {
                                        controller.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        // Ordinals without a case here are ignored, and the branch still returns
                        // Unit.
                        default:
                            break;
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 writes semantics for a drawer pane: the title from captured1 is
                    // always set, and a dismiss action is added only while the drawer's current
                    // value is Open. That action wraps a Callback built from the drawer holder and
                    // the captured CoroutineScope.
                    Tracker receiver = (Tracker) arg;
                    String title = (String) captured1;
                    PropertyRef[] properties = PropertyDelegates.PROPERTIES;
                    PropertyKey titleKey = Properties.PANE_TITLE;
                    PropertyRef property = PropertyDelegates.PROPERTIES[2];
                    titleKey.set(receiver, title);
                    ScreenHolder holder = (ScreenHolder) captured2;
                    if ((DrawerValue) holder.swipeState.currentValue.getValue() == DrawerValue.Open) {
                        Callback closeCallback = new Callback(holder, 1, (CoroutineScope) captured3);
                        PropertyKey dismissKey = ActionKeys.DISMISS;
                        Action action = new Action(null, closeCallback);
                        ((SemanticsConfig) receiver).put(dismissKey, action);
                    }
                    return unit;
                }
            case 14:
                return createEffect((DisposableEffectScope) arg);
            case 15:
                {
                    // Case 15 visits one drag-and-drop node: it asks whether the node accepts the
                    // event in captured2 and, if so, adds the node through the drag-and-drop
                    // manager of the owner reached from captured3. Returning TRUE lets the visit
                    // go on to further nodes.
                    DragAndDropNode node = (DragAndDropNode) arg;
                    Ref.BooleanRef accepted = (Ref.BooleanRef) captured1;
                    boolean previous = accepted.element;
                    // acceptsTransfer is asked for every visited node, even after an earlier node
                    // has accepted.
                    boolean accepts = node.acceptsTransfer((DragEventHolder) captured2);
                    DragAndDropNode parent = (DragAndDropNode) captured3;
                    if (accepts) {
                        ((androidx.compose.ui.platform.t0_2) NodeUtils.requireOwner(parent).getDragAndDropManager()).b.add(node);
                    }
                    // accepted.element becomes true once any visited node accepts the transfer, and
                    // it is never reset to false here.
                    accepted.element = previous | accepts;
                    return Boolean.TRUE;
                }
            case 16:
                {
                    // Case 16 searches for a drop target: a node counts only if it is a
                    // DragTargetNode already registered with the manager and its bounds contain
                    // the event's position. The first such node is stored in the ObjectRef in
                    // captured1 and the traversal is cancelled; every other node lets it continue.
                    DragAndDropTraversal traversable = (DragAndDropTraversal) arg;
                    if (traversable instanceof DragTargetNode) {
                        DragTargetNode target = (DragTargetNode) traversable;
                        if (((androidx.compose.ui.platform.t0_2) NodeUtils.requireOwner((DragAndDropNode) captured2)
                                .getDragAndDropManager()).b.contains(target)) {
                            DragEventHolder eventHolder = (DragEventHolder) captured3;
                            // The event's x and y are combined into one offset before the
                            // containment check against the target.
                            if (GeometryUtils.containsOffset(target,
                                    AxisAlignment.offsetOf(eventHolder.event.getX(), eventHolder.event.getY()))) {
                                ((Ref.ObjectRef) captured1).element = traversable;
                                return TraversalResult.CancelTraversal;
                            }
                        }
                    }
                    return TraversalResult.ContinueTraversal;
                }
            case 17:
                drawContent((ContentDrawScope) arg);
                return unit;
            // Ids 18, 27, 28 and every id without its own case forward the Throwable to
            // handleError.
            case 18:
                handleError((Throwable) arg);
                return unit;
            case 19:
                {
                    // Case 19 maps a back-stack entry onto the destination the navigator resolves
                    // for it. It returns null when the entry has no destination or nothing
                    // resolves, the entry itself when the helper comparison treats the resolved
                    // destination as the same, and otherwise a new entry for the resolved
                    // destination.
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    io.sentry.util.e_2.B0("backStackEntry", entry);
                    NavDestination destination = entry.destination;
                    if (!(destination instanceof NavDestination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        NavigationController navigator = (NavigationController) captured1;
                        entry.getArguments();
                        StringHelpers.consume(captured3);
                        // A null from resolveDestination leaves result null, so the caller
                        // receives null.
                        NavDestination target = navigator.resolveDestination(destination);
                        if (target != null) {
                            if (io.sentry.util.e_2.l0(target, destination)) {
                                result = entry;
                            } else {
                                NavigatorHolder navigatorState = navigator.getState();
                                // The new entry gets the old entry's arguments passed through the
                                // target's addArguments, plus the context, lifecycle state and
                                // store of the navigator state's controller.
                                Bundle arguments = target.addArguments(entry.getArguments());
                                int marker = NavBackStackEntry.ENTRY_MARKER;
                                HttpResponse controller = navigatorState.controller;
                                result = BackStackEntries.create(controller.context, target, arguments,
                                        controller.getLifecycleState(), controller.store);
                            }
                        }
                    }
                    return result;
                }
            // Ids 20 and 21 both create effects; createEffect serves 21 in its default branch.
            case 20:
                return createEffect((DisposableEffectScope) arg);
            case 21:
                return createEffect((DisposableEffectScope) arg);
            // Ids 22 and 24 build grids and 23 and 25 build lists; each helper serves the higher
            // id in its default branch.
            case 22:
                buildGrid((LazyGridScope) arg);
                return unit;
            case 23:
                buildList((LazyListScope) arg);
                return unit;
            case 24:
                buildGrid((LazyGridScope) arg);
                return unit;
            case 25:
                buildList((LazyListScope) arg);
                return unit;
            case 26:
                {
                    // Case 26 handles a link action: OpenUrl navigates to the web view with its
                    // URL and a title string resource resolved through the Context in captured2,
                    // ProductsUrlAction runs the callback in captured3, and any other action is
                    // ignored.
                    UrlAction action = (UrlAction) arg;
                    io.sentry.util.e_2.B0("it", action);
                    if (action instanceof OpenUrl) {
                        NavigatorApi navigator = ((BaseNavHost) (NavHostController) captured1).navigator;
                        OpenUrl openUrl = (OpenUrl) action;
                        String title = ((Context) captured2).getString(openUrl.title);
                        ((ScreenNavigator) navigator).navigateToWebview(openUrl.url, title);
                    } else if (action instanceof ProductsUrlAction) {
                        ((Function0) captured3).invoke();
                    }
                    return unit;
                }
            case 27:
                handleError((Throwable) arg);
                return unit;
            case 28:
                handleError((Throwable) arg);
                return unit;
            // Any id not matched above ends here, so its argument must be a Throwable.
            default:
                handleError((Throwable) arg);
                return unit;
        }
    }

    /**
     * Runs the bodies that receive a Throwable: id 18 closes and drains a channel, 27 removes a
     * pre-draw listener, and 28 and the default branch pass an element to an undelivered-element
     * handler.
     */
    public final void handleError(Throwable error) {
        int caseId = this.caseId;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        switch (caseId) {
            // Case 18 passes the error to captured1 first, then closes the channel with the same
            // error and drains what is left in it.
            case 18:
                {
                    ((Function1) captured1).invoke(error);
                    ChannelHolder holder = (ChannelHolder) captured2;
                    ((ChannelState) holder.channel).close(error);
                    UnitResult delivered;
                    // Hand every element still queued to the undelivered-element handler.
                    do {
                        // A ChannelEnd marker or a null poll ends the loop; every other element
                        // causes one call of the Function2 in captured3 with the error. Example:
                        // two queued elements give two calls, and if the third poll returns null
                        // the loop stops.
                        Object element = ((ChannelState) holder.channel).poll();
                        if (element instanceof ChannelEnd) {
                            element = null;
                        }
                        if (element == null) {
                            delivered = null;
                        } else {
                            ((Function2) captured3).invoke(element, error);
                            delivered = UnitResult.INSTANCE;
                        }
                    } while (delivered != null);
                    return;
                }
            case 27:
                {
                    // Case 27 removes the pre-draw listener. A ViewTreeObserver that is no longer
                    // alive throws IllegalStateException on most calls, so a dead observer is
                    // bypassed and the listener is removed from the view's current observer
                    // instead.
                    ObserverHolder holder = (ObserverHolder) captured1;
                    ViewTreeObserver observer = (ViewTreeObserver) captured2;
                    PreDrawCallback listener = (PreDrawCallback) captured3;
                    if (observer.isAlive()) {
                        observer.removeOnPreDrawListener(listener);
                    } else {
                        holder.view.getViewTreeObserver().removeOnPreDrawListener(listener);
                    }
                    return;
                }
            case 28:
                // Case 28 does nothing when captured1 is Empty.NONE; otherwise that element goes
                // to the onUndelivered handler through ErrorHelper.callOrCollect, and an
                // InitializationException it returns is passed, with the CoroutineContext in
                // captured3, to a helper.
                if (captured1 != Empty.NONE) {
                    Function1 onUndelivered = ((EmptyHolder) captured2).onUndelivered;
                    StringHelpers.consume(captured3);
                    InitializationException undelivered = ErrorHelper.callOrCollect(onUndelivered, captured1, null);
                    if (undelivered != null) {
                        io.sentry.util.e_2.B1((kotlin.coroutines.CoroutineContext) captured3, undelivered);
                    }
                }
                return;
            default:
                {
                    // Default branch: same pattern with the handler in captured1, the element in
                    // captured2 and the context in captured3; a null from callOrCollect means
                    // nothing further happens.
                    Function1 handler = (Function1) captured1;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) captured3;
                    InitializationException undelivered = ErrorHelper.callOrCollect(handler, captured2, null);
                    if (undelivered != null) {
                        io.sentry.util.e_2.B1(context, undelivered);
                    }
                    return;
                }
        }
    }

    /**
     * Places children during layout for ids 4 to 6 and, in the default branch, id 7: an offset
     * given by a provider, an absolute offset, padding, and the children of a row or column.
     */
    public final void placeChildren(DrawScope placementScope) {
        int caseId = this.caseId;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 4:
                {
                    // Case 4 asks the node's offset provider for a packed offset, x in the high 32
                    // bits and y in the low ones; (10 << 32) | 20 places at x 10, y 20. An
                    // rtlAware node is placed relative to the layout direction, any other at
                    // absolute coordinates.
                    OffsetNode node = (OffsetNode) captured1;
                    long offset = ((PackedOffset) node.offsetProvider.invoke((Placeable) captured2)).packed;
                    if (node.rtlAware) {
                        DrawScope.placeRelativeWithLayer(placementScope, (Placeable2) captured3, (int) (offset >> 32),
                                (int) (0xffffffffL & offset));
                    } else {
                        DrawScope.placeWithLayer(placementScope, (Placeable2) captured3, (int) (offset >> 32),
                                (int) (0xffffffffL & offset), null, 12);
                    }
                    return;
                }
            case 5:
                {
                    // Case 5 converts the node's x and y to whole pixels with the density in
                    // captured3; relative nodes use placeRelative so the position follows layout
                    // direction, others use place.
                    AbsoluteOffsetNode node = (AbsoluteOffsetNode) captured1;
                    if (node.relative) {
                        Placeable2 placeable = (Placeable2) captured2;
                        PixelDensity density = (Placeable) captured3;
                        DrawScope.placeRelative(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    } else {
                        Placeable2 placeable = (Placeable2) captured2;
                        PixelDensity density = (Placeable) captured3;
                        DrawScope.place(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    }
                    return;
                }
            case 6:
                {
                    // Case 6 places the child at the left padding for the current layout direction
                    // and at the top padding, both rounded to pixels.
                    Placeable2 placeable = (Placeable2) captured1;
                    Placeable measureScope = (Placeable) captured2;
                    PaddingNode node = (PaddingNode) captured3;
                    DrawScope.place(placementScope, placeable,
                            measureScope.roundToPx(node.padding.leftPadding(measureScope.getLayoutDirection())),
                            measureScope.roundToPx(node.padding.topPadding()));
                    return;
                }
            default:
                {
                    // Default branch, id 7: places the children from startIndex up to but not
                    // including endIndex of a row or column measure result.
                    RowColumnMeasureHelper helper = (RowColumnMeasureHelper) captured1;
                    RowColumnMeasureResult measureResult = (RowColumnMeasureResult) captured2;
                    Direction layoutDirection = ((Placeable) captured3).getLayoutDirection();
                    helper.getClass();
                    for (int index = measureResult.startIndex; index < measureResult.endIndex; index++) {
                        Placeable2 placeable = helper.placeables[index];
                        io.sentry.util.e_2.x0(placeable);
                        Object parentData = ((LayoutChild) helper.measurables.get(index)).getParentData();
                        RowColumnData data;
                        if (parentData instanceof RowColumnData) {
                            data = (RowColumnData) parentData;
                        } else {
                            data = null;
                        }
                        AxisAlignment alignment;
                        // A child's own RowColumnData alignment wins; with no parent data or no
                        // alignment in it, the helper's cross-axis alignment applies.
                        if (data == null || (alignment = data.alignment) == null) {
                            alignment = helper.crossAxisAlignment;
                        }
                        int orientation = helper.orientation;
                        // Orientation 1 takes height as the cross size and aligns with Ltr; any
                        // other orientation takes width and the actual layout direction. Example:
                        // a cross-axis size of 100 and a child height of 40 leave 60 pixels for
                        // the alignment to work with.
                        int crossSize = orientation == 1 ? placeable.height : placeable.width;
                        int crossPosition = alignment.align(measureResult.crossAxisSize - crossSize,
                                orientation == 1 ? Direction.Ltr : layoutDirection);
                        int startIndex = measureResult.startIndex;
                        // mainAxisPositions is indexed from startIndex, so with startIndex 2 the
                        // child at index 3 reads positions[1]; orientation 1 uses that as x and
                        // the cross position as y, other orientations swap them.
                        int[] positions = measureResult.mainAxisPositions;
                        if (orientation == 1) {
                            DrawScope.place(placementScope, placeable, positions[index - startIndex], crossPosition);
                        } else {
                            DrawScope.place(placementScope, placeable, crossPosition, positions[index - startIndex]);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Fills a LazyColumn for id 23 from a gallery state and, in the default branch for id 25, from
     * a captured list and paywall state.
     */
    public final void buildList(LazyListScope scope) {
        int caseId = this.caseId;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 23:
                {
                    io.sentry.util.e_2.B0("$this$LazyColumn", scope);
                    // Case 23 adds one item per category, with keys and content types read from
                    // the list by index; a null categories list adds no items at all.
                    GalleryState state = (GalleryState) captured1;
                    List items = state.categories;
                    if (items != null) {
                        GalleryCallbacks callbacks = (GalleryCallbacks) captured3;
                        Player player = (Player) captured2;
                        ItemFieldSelector keyField = ItemFieldSelector.ITEM_SELECTOR;
                        ItemFieldSelector typeField = ItemFieldSelector.NULL_SELECTOR;
                        int size = items.size();
                        IndexedItemMapper keys = new IndexedItemMapper(keyField, items, 1);
                        IndexedItemMapper types = new IndexedItemMapper(typeField, items, 2);
                        PhotoItemContent itemContent = new PhotoItemContent(items, player, state, callbacks, 1);
                        // Item content is wrapped in a LayoutNodeMeasure with a fixed integer key
                        // and the flag true; the grid builder below uses a different fixed key.
                        LayoutNodeMeasure composable = new LayoutNodeMeasure(-632812321, itemContent, true);
                        ((LazyListScopeImpl) scope).addItems(size, keys, types, composable);
                    }
                    return;
                }
            default:
                {
                    io.sentry.util.e_2.B0("$this$LazyColumn", scope);
                    // Default branch: the list must be non-null because its size is read directly;
                    // items get no keys, only content types from LinkTypeMapper, and content from
                    // a ProcessingListItem tagged 2.
                    List list = (List) captured1;
                    PaywallState state = (PaywallState) captured2;
                    PaywallViewModel callbacks = (PaywallViewModel) captured3;
                    int size = list.size();
                    LinkTypeMapper types = new LinkTypeMapper(list);
                    ProcessingListItem itemContent = new ProcessingListItem(2, state, callbacks, list);
                    LayoutNodeMeasure composable = new LayoutNodeMeasure(-632812321, itemContent, true);
                    ((LazyListScopeImpl) scope).addItems(size, null, types, composable);
                    return;
                }
        }
    }

    /**
     * Fills a LazyVerticalGrid for id 22 from a captured list and, in the default branch for id
     * 24, from the photos of a ScrollTracker.
     */
    public final void buildGrid(LazyGridScope scope) {
        int caseId = this.caseId;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 22:
                {
                    io.sentry.util.e_2.B0("$this$LazyVerticalGrid", scope);
                    // Case 22 adds one grid item per list element, keyed and typed through the
                    // first and second StateReducer, with content from a ProcessingListItem built
                    // from the selected list and the view model holder.
                    List list = (List) captured1;
                    StateReducer keyReducer = StateReducer.first;
                    List selected = (List) captured2;
                    ViewModelHolder holder = (ViewModelHolder) captured3;
                    StateReducer typeReducer = StateReducer.second;
                    int size = list.size();
                    ListItemLambda keys = new ListItemLambda(keyReducer, 0, list);
                    ListItemLambda types = new ListItemLambda(typeReducer, 1, list);
                    ProcessingListItem itemContent = new ProcessingListItem(1, selected, holder, list);
                    LayoutNodeMeasure composable = new LayoutNodeMeasure(699646206, itemContent, true);
                    ((LazyGridScopeImpl) scope).addGridItems(size, keys, null, types, composable);
                    // The gallery item is added after all list items, so it comes last in the
                    // grid.
                    LazyGridScope.addSingleItem(scope, ScreenComposables.galleryComposable);
                    return;
                }
            default:
                {
                    io.sentry.util.e_2.B0("$this$LazyVerticalGrid", scope);
                    // Default branch: a null photos list adds nothing; otherwise each photo
                    // becomes a grid item keyed and typed by index through IndexedItemMapper.
                    ScrollTracker tracker = (ScrollTracker) captured1;
                    List photos = tracker.photos;
                    if (photos != null) {
                        GalleryCallbacks callbacks = (GalleryCallbacks) captured2;
                        Player player = (Player) captured3;
                        ScrollCallbacks keySource = ScrollCallbacks.KEY_SOURCE;
                        ScrollCallbacks typeSource = ScrollCallbacks.TYPE_SOURCE;
                        int size = photos.size();
                        IndexedItemMapper keys = new IndexedItemMapper(keySource, photos, 3);
                        IndexedItemMapper types = new IndexedItemMapper(typeSource, photos, 4);
                        PhotoItemContent itemContent = new PhotoItemContent(photos, tracker, player, callbacks, 2);
                        LayoutNodeMeasure composable = new LayoutNodeMeasure(699646206, itemContent, true);
                        ((LazyGridScopeImpl) scope).addGridItems(size, keys, null, types, composable);
                    }
                    return;
                }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the Throwable leaves unchanged even when
        // it is checked; the RuntimeException return type lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
