/*
 * A one-argument function whose kind selects the job. Kinds 0 and 2 build disposable effects: 0
 * registers an activity-result launcher under a key and 2 attaches a popup window. Kind 1 draws a
 * vertical line over text. Kind 3 restores a back-stack entry together with the saved entries
 * before it. Kinds 4 and 5 route picker and settings events to navigation or to state holders.
 * Every other kind fills a lazy row. The five Object fields mean something different for each kind
 * and are cast where they are used.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResult;
import activity.ActivityResultRegistry;
import androidx.activity.result.PickVisualMediaRequest;

import animation.AnimatableValue;


import composables.ComposableBlock;

import contract.MediaFilter;

import kotlin.Unit;

import dashboard.DashboardContent;
import dashboard.ItemContent;
import dashboard.ItemKeyLambda;
import dashboard.KeyFactory;


import drawing.CanvasScope;
import drawing.DrawOps;

import foundation.Dimensions;
import foundation.FieldState;
import foundation.LayoutResultHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.alletra.navigation.ScreenNavigator;
import app.ui.main.PickerAction;
import app.ui.main.ShowDeleteDialog;
import app.ui.main.ShowError;
import app.ui.main.ShowFaceSelector;
import app.ui.main.ShowGallery;
import app.ui.main.ShowSubscriptionError;
import app.ui.main.ShowVideoEditor;
import app.ui.main.ShowVideoTips;

import geometry.Bounds;
import geometry.Sizes;

import graphics.ColorSource;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;
import java.util.List;

import lazylist.ListScope;
import lazylist.ListScopeImpl;

import app.navigation.BackStackEntry;
import nav.RouteController;

import navigation.AppNavigator;

import node.LayoutDrawScope;

import results.CallbackRef;

import routes.NavigationActions;
import routes.NavigationScope;

import runtime.DisposableScope;
import runtime.EffectDisposable;
import runtime.MutableValue;
import runtime.ValueHolder;

import screens.ScreenNavigation;

import settings.EmailEvent;
import settings.EntryEvent;
import settings.MessageEvent;
import settings.SettingsActions;
import settings.SettingsEvent;

import models.TextEntry;

import strings.StringUtils;

import styles.ActivityCallback;

import textlayout.TextLayout;
import textlayout.TextSpan;

import textmeasure.MeasuredText;
import textmeasure.TextRanges;

import unit.Direction;

import app.ui2.ComposeUtils;

import window.PopupLayout;
import window.PopupSettings;

public final class ComposeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object label;
    public final Object extra;
    public final Object content;

    /**
     * The arguments state, p0, p1, p2 and p3 fill state, owner, label, extra and content, in that
     * order.
     */
    public ComposeLambda(Object state, Object p0, Object p1, Object p2, Object p3, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.owner = p0;
        this.label = p1;
        this.extra = p2;
        this.content = p3;
    }

    /**
     * Fixes kind to 2. Here tag goes into label and constraints into extra, the reverse of the
     * positions used by the general constructor.
     */
    public ComposeLambda(PopupLayout premiumView, Function0 onEntranceJobDone, PopupSettings constraints, String tag, Direction content0) {
        super(1);
        this.kind = 2;
        this.state = premiumView;
        this.owner = onEntranceJobDone;
        this.extra = constraints;
        this.label = tag;
        this.content = content0;
    }

    /**
     * Kind 0 takes the launcher branch, and any other kind takes the popup branch. The returned
     * DispatchRunnable performs the disposal: kind 0 acts on the same LauncherHolder, and kind 8
     * disposes the popup and removes it from the window manager.
     */
    public EffectDisposable createDisposableEffect(DisposableScope DisposableEffect) {
        switch (this.kind) {
            case 0:
                io.sentry.util.e_2.B0("$this$DisposableEffect", DisposableEffect);
                // Field roles here: state is the holder, owner the registry, label the key, extra
                // the contract, and content the holder of the current callback.
                LauncherHolder holder = (LauncherHolder) this.state;
                ActivityResultRegistry registry = (ActivityResultRegistry) this.owner;
                String str = (String) this.label;
                io.sentry.util.e_2 contract = (io.sentry.util.e_2) this.extra;
                ValueHolder realCallback = (ValueHolder) this.content;
                CallbackRef callback = new CallbackRef(realCallback);
                int requestCode;
                // Picks a request code that is not yet taken for this key.
                if (registry.c.get(str) == null) {
                    // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives codes from
                    // 65536 through 2147483647, which is Integer.MAX_VALUE, so the sum never
                    // overflows. A code already present in registry.b triggers a fresh draw. A key
                    // already present in registry.c keeps its earlier code and skips this loop.
                    int nextInt = registry.a.nextInt(2147418112);
                    while (true) {
                        requestCode = nextInt + 65536;
                        HashMap hashMap = registry.b;
                        if (!hashMap.containsKey(requestCode)) {
                            // Both directions are stored: b maps the code to the key, and c maps
                            // the key back to the code.
                            hashMap.put(requestCode, str);
                            registry.c.put(str, requestCode);
                            break;
                        } else {
                            nextInt = registry.a.nextInt(2147418112);
                        }
                    }
                }
                // The entry for the key goes into registry.f before any waiting result is
                // delivered below.
                registry.f.put(str, new androidx.activity.result.c_2(callback, contract));
                HashMap pendingResults = registry.g;
                boolean containsKey = pendingResults.containsKey(str);
                ValueHolder callbackState = callback.state;
                // A result already waiting in registry.g under this key is removed first, so it is
                // delivered to the callback only once.
                if (containsKey) {
                    Object output = pendingResults.get(str);
                    pendingResults.remove(str);
                    ((Function1) callbackState.getValue()).invoke(output);
                }
                Bundle bundle = registry.h;
                ActivityResult pendingResult = (ActivityResult) bundle.getParcelable(str);
                // A result saved in the Bundle is removed the same way, after contract.R1 converts
                // it from the intent data and the result code.
                if (pendingResult != null) {
                    bundle.remove(str);
                    Object output = contract.R1(pendingResult.getData(), pendingResult.getResultCode());
                    ((Function1) callbackState.getValue()).invoke(output);
                }
                // The launcher is assigned last. Until this line runs, LauncherHolder.launch and
                // the matching dispose throw IllegalStateException.
                holder.launcher = new androidx.activity.result.b_2(registry, str, contract);
                return new DispatchRunnable(0, holder);
            default:
                PopupLayout popup = (PopupLayout) this.state;
                WindowManager.LayoutParams layoutParams = popup.params;
                // The popup is added to the window manager with its own params before it is
                // updated with the owner function, the settings, the tag and the direction.
                popup.windowManager.addView(popup, layoutParams);
                popup.updateParameters((Function0) this.owner, (PopupSettings) this.extra, (String) this.label, (Direction) this.content);
                return new DispatchRunnable(8, popup);
        }
    }

    @Override
    public Object invoke(Object p0) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DisposableScope disposableEffect = (DisposableScope) p0;
                return createDisposableEffect(disposableEffect);
            case 1:
                LayoutDrawScope drawWithContent = (LayoutDrawScope) (CanvasScope) p0;
                // The content is drawn first, so the line is painted on top of the text.
                drawWithContent.drawContent();
                AnimatableValue animatable = (AnimatableValue) this.state;
                float floatValue = io.sentry.util.e_2.L0(((Number) animatable.currentValue()).floatValue(), 0.0f, 1.0f);
                // When the value derived from the animatable with the bounds 0 and 1 is exactly
                // zero, nothing beyond the content is drawn.
                if (floatValue != 0.0f) {
                    TextLayout textLayoutResult = (TextLayout) this.owner;
                    long packedValue = ((TextSpan) this.label).packed;
                    int rangeDefault = TextRanges.defaultValue;
                    // The upper 32 bits of the packed TextSpan give the offset whose line is
                    // looked up; for example, packed 0x0000000500000009 gives offset 5.
                    int line = textLayoutResult.lineForOffset((int)(packedValue >> 32));
                    LayoutResultHolder highlight = ((FieldState) this.extra).layoutResult();
                    MeasuredText measured;
                    Bounds boundingBox;
                    if (highlight != null && (measured = highlight.value) != null) {
                        boundingBox = measured.boundsAt(line);
                    } else {
                        // Without a measured layout, the bounds are zero on every side.
                        boundingBox = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawWithContent.toPx(Dimensions.cursorWidth);
                    float halfWidth = strokeWidth / 2;
                    float shadowXPosition = io.sentry.util.e_2.I0(io.sentry.util.e_2.J0(boundingBox.left + halfWidth, Sizes.width(drawWithContent.canvas.size()) - halfWidth), halfWidth);
                    // Both endpoints share the same x, so the line runs vertically from the box's
                    // top to its bottom, with the stroke width derived from
                    // Dimensions.cursorWidth.
                    long offset = ComposeUtils.packFloats(shadowXPosition, boundingBox.top);
                    long offset2 = ComposeUtils.packFloats(shadowXPosition, boundingBox.bottom);
                    DrawOps.line(drawWithContent, (ColorSource) this.content, offset, offset2, strokeWidth, floatValue, 432);
                }
                return unit;
            case 2:
                DisposableScope disposableScope = (DisposableScope) p0;
                return createDisposableEffect(disposableScope);
            case 3:
                // For kind 3, state is a flag set to true whenever an entry arrives, owner is the
                // saved entry list, and label is the index where the next slice starts.
                BackStackEntry entry = (BackStackEntry) p0;
                io.sentry.util.e_2.B0("entry", entry);
                ((Ref.BooleanRef) this.state).element = true;
                List savedState = (List) this.owner;
                int position = savedState.indexOf(entry);
                List stateEntriesToPop;
                // When the entry is found at position p, the slice from the counter through p is
                // restored with it, and the counter moves to p + 1. For example, counter 2 and
                // position 4 give entries 2, 3 and 4 and a new counter of 5. The slice is a
                // subList view of the saved list, and an entry that is not found restores with an
                // empty list.
                if (position != -1) {
                    Ref.IntRef counter = (Ref.IntRef) this.label;
                    int start = counter.element;
                    stateEntriesToPop = savedState.subList(start, position + 1);
                    counter.element = position + 1;
                } else {
                    stateEntriesToPop = kotlin.collections.CollectionsKt.emptyList();
                }
                ((RouteController) this.extra).restoreEntry(entry.destination(), (Bundle) this.content, entry, stateEntriesToPop);
                return unit;
            case 4:
                // For kind 4, gallery and tips events are compared by equality with their single
                // instances, while editor, face selector, error and delete events are matched by
                // type. Events that match no branch are ignored.
                PickerAction regionEvent = (PickerAction) p0;
                io.sentry.util.e_2.B0("it", regionEvent);
                if (io.sentry.util.e_2.l0(regionEvent, ShowGallery.INSTANCE)) {
                    ManagedLauncher launcher = (ManagedLauncher) this.state;
                    MediaFilter request = MediaFilter.instance;
                    PickVisualMediaRequest options = new PickVisualMediaRequest();
                    options.setMediaType$activity_release(request);
                    // The gallery opens a media pick request whose media type comes from
                    // MediaFilter.instance.
                    launcher.G1(options);
                } else if (regionEvent instanceof ShowVideoEditor) {
                    NavigationActions currentRoute = ((ScreenNavigation) (NavigationScope) this.owner).actions;
                    ShowVideoEditor navigationEvent = (ShowVideoEditor) regionEvent;
                    ((ScreenNavigator) currentRoute).getClass();
                    Uri videoUri = navigationEvent.uri;
                    io.sentry.util.e_2.B0("uri", videoUri);
                    RouteController navController = ((ScreenNavigator) currentRoute).navController;
                    if (navController != null) {
                        String key = Uri.encode(videoUri.toString());
                        io.sentry.util.e_2.A0("encode(...)", key);
                        String destination = StringUtils.replace("videoEditor/{keyArg}", "{keyArg}", key);
                        RouteController.navigate(navController, destination, null, 6);
                    } else {
                        // With no navController, q2 is called with the field name, and throw null
                        // then ends the call with a NullPointerException if q2 returns.
                        io.sentry.util.e_2.q2("navController");
                        throw null;
                    }
                } else if (regionEvent instanceof ShowFaceSelector) {
                    NavigationActions currentRoute = ((ScreenNavigation) (NavigationScope) this.owner).actions;
                    ShowFaceSelector backEvent = (ShowFaceSelector) regionEvent;
                    ((ScreenNavigator) currentRoute).navigateToFaceSelector(backEvent.id, null);
                } else if (io.sentry.util.e_2.l0(regionEvent, ShowVideoTips.INSTANCE)) {
                    NavigationActions navigationOwner = ((ScreenNavigation) (NavigationScope) this.owner).actions;
                    ((ScreenNavigator) navigationOwner).navigateToVideoGalleryTips(false);
                } else if (regionEvent instanceof ShowError) {
                    ((MutableValue) this.label).setValue(((ShowError) regionEvent).text);
                } else if (io.sentry.util.e_2.l0(regionEvent, ShowSubscriptionError.INSTANCE)) {
                    ((MutableValue) this.extra).setValue(Boolean.TRUE);
                } else if (regionEvent instanceof ShowDeleteDialog) {
                    ((MutableValue) this.content).setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                // For kind 5, state is the navigation scope and owner the activity. label and
                // extra hold a message and its visibility flag, and content holds another flag.
                SettingsEvent event = (SettingsEvent) p0;
                io.sentry.util.e_2.B0("it", event);
                if (event instanceof EntryEvent) {
                    NavigationActions navigationOwner = ((ScreenNavigation) (NavigationScope) this.state).actions;
                    TextEntry dialogMessage = ((EntryEvent)event).entry;
                    String dialogTitle = dialogMessage.value;
                    // The dialog's title is the entry's value, and its message is the string
                    // resource from labelRes, resolved through the activity.
                    String dialogMessageText = ((Activity)this.owner).getString(dialogMessage.labelRes);
                    ((AppNavigator) navigationOwner).showMessage(dialogTitle, dialogMessageText);
                } else if (event instanceof EmailEvent) {
                    ((Activity)this.owner).startActivity(Intent.createChooser(((EmailEvent)event).intent, "Choose an Email client : "));
                } else if (event instanceof MessageEvent) {
                    ((MutableValue) this.label).setValue(((MessageEvent)event).value);
                    ((MutableValue) this.extra).setValue(Boolean.TRUE);
                } else if (io.sentry.util.e_2.l0(event, SettingsActions.dismiss)) {
                    ((MutableValue) this.extra).setValue(Boolean.FALSE);
                } else if (io.sentry.util.e_2.l0(event, SettingsActions.launchFlow)) {
                    Activity activityContext = (Activity) this.owner;
                    // launchFlow starts a request for the activity and attaches an
                    // ActivityCallback of kind 20 bound to the same activity.
                    ComposeUtils.forActivity(activityContext).request().addListener(new ActivityCallback(20, activityContext));
                } else if (io.sentry.util.e_2.l0(event, SettingsActions.showOther)) {
                    ((MutableValue) this.content).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ListScope lazyRow = (ListScope) p0;
                io.sentry.util.e_2.B0("$this$LazyRow", lazyRow);
                ListScope.item(lazyRow, DashboardContent.header);
                // HomeScreenContent.CategoryPlayer passes the category, the prepared and the playing
                // entry, the player and the gallery's callbacks.
                List kpiList = ((app.network.response.FaceMorphTemplate) this.state).templates;
                app.network.response.Template device = (app.network.response.Template) this.owner;
                app.network.response.Template deviceSize = (app.network.response.Template) this.label;
                app.player.Player typography = (app.player.Player) this.extra;
                app.gallery.GalleryCallbacks dashboardEventHandler = (app.gallery.GalleryCallbacks) this.content;
                KeyFactory keyFactory = KeyFactory.instance;
                // The item count is read once, and ItemKeyLambda and ItemContent both receive the
                // same templates list, so keys and content refer to the same entries. The header
                // item is added before them.
                int lambdaKPIWidth = kpiList.size();
                ItemContent stickyHeader = new ItemContent(kpiList, device, deviceSize, typography, dashboardEventHandler);
                ((ListScopeImpl) lazyRow).items(lambdaKPIWidth, null, new ItemKeyLambda(keyFactory, kpiList, 0), new ComposableBlock(-632812321, stickyHeader, true));
                return unit;
        }
    }
}
