/*
 * Packs Compose callbacks into one Function2 class, choosing behaviour by the kind number set at
 * construction and casting the stored target and payload to types that depend on that kind. invoke
 * runs kinds 0 and 1 inline as pointer-velocity and scroll steps, sends kinds 3 and 5 to measure,
 * and hands every other kind to invokeComposable with a Composer and a changed mask. Measuring
 * kind 3 builds a kind-2 instance around its content and subcomposes it, so measuring re-enters
 * this class. Each composable branch starts with the same skip check, then works on the
 * ComposerImpl, where group start and end calls must stay balanced.
 */
package app.ui.compose;

import android.net.Uri;

import kotlin.Unit;
import app.coroutine.LambdaAdapter;
import app.composables.ComposableLambda;
import app.composables.StringResources;
import app.editor.EditorActionLambda;
import app.editor.EditorCallbacks;
import app.editor.EditorLambdas;
import app.editor.EditorState;
import app.effects.DisposeLambda;
import app.foundation.Arrangements;
import app.foundation.BoxModifiers;
import app.foundation.BoxPolicies;
import app.foundation.ColumnPolicies;
import app.frame2.ComposeApplier;
import app.frame2.Composer;
import app.frame2.ComposerConstants;
import app.frame2.ComposerImpl;
import app.frame2.CompositionLocalMap;
import app.frame2.EffectsKt;
import app.frame2.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.geometry.Offset;
import app.graphics.Colors;
import app.host.ScreenHost;
import app.input.PointerInputChange;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import app.layout.ActivatableState;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.OnPositionedElement;
import app.layout.node.ComposeNodeConstants;
import app.layout.node.ComposeUiNode;
import app.layout.node.NodeConstructor;
import app.layout.node.NodeSetter;
import app.lazylayout.CachedItemContent;
import app.lazylayout.ComposeState;
import app.lazylayout.ItemProvider;
import app.lazylayout.LazyLayoutItems;
import app.compose.layout.SaveableValueHolder;
import app.lazylayout.ScopeHelper;
import app.lists.NavContentLambda;
import app.material.ScaffoldKt;
import app.ui.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.FillModifier;
import app.modifier.Modifier;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.popup.PopupContentLambda;
import app.popup.PopupLambdas;
import window.PopupLayout;
import app.popup.PopupMeasurePolicy;
import app.popup.PopupPositionLambda;
import app.pro.ui.ProState;
import app.pro.ui.ProViewModel;
import app.pro.ui.ProViewModelHolder;
import app.saveable.SaveableStateHolder;
import app.screens.Screens;
import app.semantics.Semantics;
import app.session.ui.CancelAction;
import app.session.ui.ProcessingState;
import app.session.ui.ProcessingViewModel;
import app.shape.RoundedShapes;
import app.support.ErrorSupport;
import app.support.HashHelper;
import app.support.Placeholder;
import app.unit.Constraints;
import app.velocity.VelocityTracker;
import app.velocity.VelocityTrackers;
import scroll.ScrollScope;

import java.util.List;

/**
 * All three fields are final and set once by the constructor, so one instance always runs the same
 * branch with the same objects.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Branch selector shared by invoke, invokeComposable and measure. A value without an explicit
     * case falls to each method's default branch: the ProViewModel screen in invokeComposable and
     * the ScopeHelper path in measure.
     */
    public final int kind;
    /**
     * Cast to a different type per kind, for example VelocityTracker for kind 0, FloatRef for kind
     * 1, EditorState for kind 12 and NavController for kind 15. A kind paired with the wrong
     * object fails with ClassCastException at the cast.
     */
    public final Object target;
    /**
     * Second per-kind object, such as the LongRef written by kind 0, the ScrollScope used by kind
     * 1 and the Function3 content that kind 3 subcomposes. Other kinds read it as a Modifier, a
     * list or a callback.
     */
    public final Object payload;

    /**
     * Arity 2 is passed to Lambda to match Function2. The parameter order is target, kind,
     * payload, which differs from the field order.
     */
    public ComposeLambda(Object target, int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * invoke never calls this for kinds 0, 1, 3 or 5. Those values have no case here and would
     * land in the default branch.
     */
    public final void invokeComposable(Composer composer, int changed) {
        // Boxed changed masks handed to child content: eight for kinds 6 and 11, and zero for the
        // other calls that take an Integer.
        Integer eight = 8;
        // Written only by kind 4, where it stays false when the item key cannot be found.
        boolean present = false;
        Integer zero = 0;
        // Base modifier for the semantics chain in kind 10 and for the box modifiers in kind 12.
        FillModifier modifier = FillModifier.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            // Kind 2 is created by measure for kind 3. Its target is the content Function3 and its
            // payload is the box scope that measure built, so the content runs inside that scope
            // with a zero mask.
            case 2:
                {
                    // nothing changed: let the composer skip this group
                    if ((changed & 0xb) == 2) {
                        // Masking with 0xb keeps bits 0, 1 and 3. A changed value of 2 or 6 yields
                        // 2 and allows skipping, while 1 or 3 yields itself and runs the body.
                        // Even on a match, the group is skipped only if the composer reports
                        // skipping.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function3) target).invoke((androidx.compose.foundation.layout.c_2) payload, composer, zero);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 4 composes one lazy-layout item. The ComposeState target supplies the
                    // item provider and state holder, and the CachedItemContent payload carries
                    // the key and last known index across compositions.
                    ComposeState state = (ComposeState) target;
                    // The provider comes from invoking the state's function on every run, so the
                    // count and keys reflect the current list.
                    ItemProvider provider = (ItemProvider) state.itemProvider.invoke();
                    CachedItemContent content = (CachedItemContent) payload;
                    int index = content.lastKnownIndex;
                    int itemCount = provider.getItemCount();
                    Object key = content.key;
                    // the cached index is stale when the key moved or the list shrank
                    if (index >= itemCount || !io.sentry.util.e_2.l0(provider.getKey(index), key)) {
                        // A lookup by key returns -1 when the item is gone, and lastKnownIndex
                        // then keeps its old value. Example: a cached index of 5 with itemCount 3
                        // forces a lookup, and a key now at position 1 sets lastKnownIndex to 1.
                        index = provider.getIndex(key);
                        if (index != -1) {
                            content.lastKnownIndex = index;
                        }
                    }
                    if (index != -1) {
                        present = true;
                    }
                    Boolean active = present;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The reusable group is keyed by presence. changed(present) reports whether
                    // presence differs from the last composition, and that flag goes to
                    // deactivateToEndGroup when the item is absent.
                    composerImpl.startReusableGroup(active);
                    boolean activeChanged = composerImpl.changed(present);
                    if (present) {
                        // Composes the item at the resolved index with its key and the shared
                        // state holder; the index is never -1 here.
                        LazyLayoutItems.skippableItem(provider, state.stateHolder, index, content.key, composerImpl, 0);
                    } else {
                        composerImpl.deactivateToEndGroup(activeChanged);
                    }
                    composerImpl.endReusableGroup();
                    // The disposable effect is keyed by the item key, so it is disposed and rerun
                    // whenever the key changes. It is built from DisposeLambda kind 12 over the
                    // content object.
                    EffectsKt.disposableEffect(key, new DisposeLambda(12, content), composerImpl);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 6 remembers a saveable state holder in this composition and stores it
                    // in the target's wrappedHolder. Only then does the payload content run, with
                    // that holder and mask eight.
                    SaveableValueHolder holder = (SaveableValueHolder) target;
                    SaveableStateHolder stateHolder = StringResources.rememberSaveableStateHolder(composer);
                    holder.wrappedHolder.setValue(stateHolder);
                    ((Function3) payload).invoke(holder, composer, eight);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 7 renders the Placeholder with the payload Modifier when the target
                    // content is null, and otherwise invokes the content. The two branches use
                    // different replaceable group keys, so switching between them replaces the
                    // group instead of reusing it.
                    Function2 content = (Function2) target;
                    if (content == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1275643845);
                        Placeholder.render((Modifier) payload, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1275643915);
                        content.invoke(composerImpl, zero);
                        composerImpl.end(false);
                    }
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ErrorSupport.fail(target);
                throw null;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 9 reads the active flag from the ActivatableState and keys the group by
                    // it. Content runs only while active; otherwise the group is deactivated and
                    // told whether the flag changed.
                    Boolean value = (Boolean) ((ActivatableState) target).active.getValue();
                    boolean booleanValue = value;
                    Function2 content = (Function2) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReusableGroup(value);
                    boolean activeChanged = composerImpl.changed(booleanValue);
                    if (booleanValue) {
                        content.invoke(composerImpl, zero);
                    } else {
                        composerImpl.deactivateToEndGroup(activeChanged);
                    }
                    composerImpl.endReusableGroup();
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 10 lays out popup content in one node. The modifier applies semantics
                    // first, then an on-positioned callback, then the visibility step below.
                    Modifier semanticsModifier = Semantics.semantics(modifier, false, PopupLambdas.semanticsBlock);
                    PopupLayout popupLayout;
                    // The callback is a PopupPositionLambda kind 1 over the PopupLayout target. It
                    // is attached to the modifier before the visibility value is applied.
                    PopupPositionLambda onPositioned = new PopupPositionLambda(popupLayout = (PopupLayout) target, 1);
                    // the popup stays invisible until its position can be calculated
                    Modifier popupModifier = androidx.compose.ui.draw.a_2.a(semanticsModifier.then(new OnPositionedElement(onPositioned)),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The payload StateHolder drives a PopupContentLambda kind 2. It is wrapped as
                    // a composable lambda with key 606497925 and invoked with mask 6 inside the
                    // node.
                    ComposableLambda content = HashHelper.composableLambda(composer, 606497925,
                            new PopupContentLambda((StateHolder) payload, 2));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1406149896);
                    // The popup node uses the single shared PopupMeasurePolicy instance.
                    PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeConstants.constructor;
                    ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.i(popupModifier);
                    // Nodes may only be emitted into a ComposeApplier. With any other applier,
                    // HashHelper.invalidApplier is called and the branch throws.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        HashHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created with the shared constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are pushed into the node on every
                    // run through HashHelper.set.
                    HashHelper.set(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    HashHelper.set(composerImpl, localMap, ComposeNodeConstants.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The composite key hash is written when inserting, or when the l0 check
                    // between the remembered value and the hash is false.
                    if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), keyHash)) {
                        io.sentry.e_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    io.sentry.e_2.r(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    content.invoke(composerImpl, 6);
                    // end(true) is the call that closes the node opened by startReusableNode, and
                    // the end(false) calls balance the group starts. Any added or removed group
                    // start needs a matching change here.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((androidx.navigation.compose.h_2) target).F.invoke((BackStackEntry) payload, composer, eight);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 12 builds the editor screen as a column. The column holds a header, an
                    // image box only when the state has an image uri, and the body.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b);
                    EditorState state = (EditorState) target;
                    EditorCallbacks callbacks = (EditorCallbacks) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The column node is arranged from the top with start alignment. The node
                    // setup that follows mirrors kind 10.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeConstants.constructor;
                    ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Checked once here and rechecked before each nested box, since all three
                    // nodes in this branch go to the same applier.
                    boolean validApplier = composerImpl.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        HashHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    HashHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
                    HashHelper.set(composerImpl, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), keyHash)) {
                        io.sentry.e_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    io.sentry.e_2.r(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The header actions are EditorActionLambda kinds 1 and 2 over the same
                    // callbacks, and EditorLambdas.title is the title argument.
                    Screens.header(EditorLambdas.title, new EditorActionLambda(1, callbacks), new EditorActionLambda(2, callbacks),
                            composerImpl, 6, 0);
                    Uri imageUri = state.imageUri;
                    // This group is opened whether or not imageUri is null and closed after the
                    // if, so the slot structure is the same in both cases.
                    composerImpl.startReplaceableGroup(-1067804053);
                    if (imageUri != null) {
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(BoxModifiers.wrap(modifier), 16);
                        // The outer box centers the inner box. BoxModifiers.wrap is applied to the
                        // base modifier before the 16 argument.
                        BiasAlignment center = Alignment.center;
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambda boxSkippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!validApplier) {
                            HashHelper.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        HashHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                        HashHelper.set(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), boxKeyHash)) {
                            io.sentry.e_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        io.sentry.e_2.r(composerImpl, boxSkippableUpdate, composerImpl, zero, 2058660585);
                        // The inner box is clipped to a rounded shape of 25 and aligns its content
                        // top-start.
                        Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, RoundedShapes.rounded(25));
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy clippedPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignment.topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int clippedKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap clippedLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambda clippedSkippableUpdate = androidx.compose.ui.layout.a_2.i(clippedModifier);
                        if (!validApplier) {
                            HashHelper.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        HashHelper.set(composerImpl, clippedPolicy, setMeasurePolicy);
                        HashHelper.set(composerImpl, clippedLocalMap, setLocalMap);
                        if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), clippedKeyHash)) {
                            io.sentry.e_2.n(clippedKeyHash, composerImpl, clippedKeyHash, setKeyHash);
                        }
                        io.sentry.e_2.r(composerImpl, clippedSkippableUpdate, composerImpl, zero, 2058660585);
                        io.sentry.util.e_2.F(imageUri, "", androidx.compose.foundation.layout.d_2.a, null, null, null, null,
                                0.0F, null, 0, composerImpl, 440, 1016);
                        io.sentry.e_2.s(composerImpl, false, true, false, false);
                        io.sentry.e_2.s(composerImpl, false, true, false, false);
                    }
                    // Closes the -1067804053 image group in both branches.
                    composerImpl.end(false);
                    // The body always renders after the optional image, with the same state and
                    // callbacks as the header.
                    Screens.body(state, callbacks, null, composerImpl, 8, 4);
                    io.sentry.e_2.s(composerImpl, false, true, false, false);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 13 reads the processing view model's current state on each run. It pairs
                // that state with a CancelAction kind 0 over the ScreenHost payload.
                io.sentry.util.e_2.b0((ProcessingState) ((ProcessingViewModel) target).currentState().getValue(),
                        new CancelAction((ScreenHost) payload, 0), composer, 0);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 14 draws a text button labelled with the target string.
                    String text = (String) target;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1754077630);
                    Function0 onClick = (Function0) payload;
                    boolean onClickChanged = composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The click adapter is rebuilt only when the onClick instance changed or
                    // nothing is remembered yet (EMPTY). Recompositions with the same callback
                    // reuse the same LambdaAdapter.
                    if (onClickChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new LambdaAdapter(onClick, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 rememberedOnClick = (Function0) remembered;
                    composerImpl.end(false);
                    Screens.textButton(text, null, rememberedOnClick, composerImpl, 0, 2);
                    return;
                }
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 15 hosts a scaffold with a transparent color. Its content is a
                // NavContentLambda kind 11 over the NavController target and the payload list.
                ScaffoldKt.scaffold(null, Colors.transparent, 0L, 0,
                        HashHelper.composableLambda(composer, 2128535077,
                                new NavContentLambda((NavController) target, 11, (List) payload)),
                        composer, 27696, 5);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any other kind reads the ProViewModel's current state on each run and passes it
                // on with the ProViewModelHolder payload.
                io.sentry.util.e_2.X((ProState) ((ProViewModel) target).currentState().getValue(), (ProViewModelHolder) payload,
                        composer, 0, 0);
                return;
        }
    }

    /**
     * invoke sends only kinds 3 and 5 here. Kind 3 subcomposes content into a box scope, and every
     * other kind delegates to the payload function.
     */
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 3:
                {
                    // The box scope captures this measure scope and the raw constraints, so the
                    // content can read them.
                    androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints);
                    kotlin.Unit unit = Unit.INSTANCE;
                    // Re-enters this class as kind 2, whose composable branch invokes the payload
                    // content with this box scope.
                    ComposeLambda content = new ComposeLambda((Function3) payload, 2, boxScope);
                    // Unit serves as the subcompose slot key, so each measure pass targets the
                    // same slot. The resulting measurables go to the MeasurePolicy target with the
                    // same constraints.
                    List measurables = scope.subcompose(unit, new ComposableLambda(-1945019079, content, true));
                    return ((MeasurePolicy) target).measure(scope, measurables, constraints);
                }
            default:
                {
                    // Other kinds wrap the ComposeState and scope in a ScopeHelper. It is passed
                    // with boxed constraints to the payload Function2, whose result is cast to
                    // MeasureResult.
                    ScopeHelper scopeHelper = new ScopeHelper((ComposeState) target, scope);
                    return (MeasureResult) ((Function2) payload).invoke(scopeHelper, new Constraints(constraints));
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Kind 0 feeds each pointer change to the velocity tracker and consumes it. It
                    // leaves the latest packed offset from the second argument in the LongRef
                    // payload.
                    PointerInputChange change = (PointerInputChange) first;
                    long position = ((Offset) second).packedValue;
                    VelocityTrackers.addPointerInputChange((VelocityTracker) target, change);
                    change.consume();
                    ((LongRef) payload).element = position;
                    return unit;
                }
            case 1:
                {
                    // Kind 1 scrolls by the change since the last call, with the target holding
                    // the total scrolled so far. Example: value 30 with a previous total of 10
                    // asks scrollBy for 20. If it returns 15, the total becomes 25, and the next
                    // call asks for the remaining difference.
                    float value = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    FloatRef consumed = (FloatRef) target;
                    float previous = consumed.element;
                    consumed.element = ((ScrollScope) payload).scrollBy(value - previous) + previous;
                    return unit;
                }
            case 2:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                return measure((MeasureScope) first, ((Constraints) second).value);
            case 4:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                return measure((MeasureScope) first, ((Constraints) second).value);
            case 6:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                invokeComposable((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
