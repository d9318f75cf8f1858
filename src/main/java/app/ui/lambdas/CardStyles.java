/*
 * Defines two shared gradient brushes and GradientCard, which emits one layout node whose modifier
 * is derived from the caller's modifier, a remembered wrapper around onClick and both brushes.
 * GradientCard folds each parameter's change state into flags and skips its body when nothing
 * changed and the composer allows it. Otherwise it substitutes defaults, creates or reuses the
 * node, sets its measure policy, composition locals and key hash, and hands content its own change
 * bits. It then registers a RecomposeWrapper that can rerun the call.
 */
package app.ui.lambdas;

import app.canvas.BrushValue;
import app.canvas.ColorValue;
import app.compose.layout.RecomposeWrapper;
import app.coroutine.LambdaAdapter;
import app.frame2.ComposeApplier;
import app.frame2.ComposeRuntimeKt;
import app.frame2.Composer;
import app.frame2.ComposerImpl;
import app.frame2.CompositionLocalMap;
import app.frame2.NodeComposer;
import app.frame2.RecomposeScope;
import app.layout.node.ComposeNodeConstants;
import app.layout.node.NodeConstructor;
import app.layout.node.NodeSetter;
import app.ui2.ComposeUtils;
import compose.LayoutNodeMeasure;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import geometry.OffsetValues;
import compose.ComposeHelpers;
import app.foundation.BoxKt;
import app.layout.MeasurePolicy;
import app.ui.Alignment;
import app.modifier.FillModifier;
import app.modifier.Modifier;
import shapes.Shape;
import shapes.ShapesKt;
import app.theme.ColorTheme;

public abstract class CardStyles {
    /**
     * Both brushes are built once in the static initializer and shared by every GradientCard call.
     */
    public static final BrushValue
        primaryGradient,
        accentGradient;

    static {
        primaryGradient = ComposeRuntimeKt.linearGradient(
            CollectionsKt.listOf(new ColorValue(ColorTheme.primaryStart), new ColorValue(ColorTheme.primaryEnd)),
            ComposeUtils.packFloats(0f, Float.POSITIVE_INFINITY),
            ComposeUtils.packFloats(Float.POSITIVE_INFINITY, 0f),
            8
        );
        // Unlike primaryGradient, this brush has three color stops and takes its start point from
        // OffsetValues.defaultOffset; the end point is packed the same way.
        accentGradient = ComposeRuntimeKt.linearGradient(
            CollectionsKt.listOf(new ColorValue(ColorTheme.accentStart), new ColorValue(ColorTheme.accentMid), new ColorValue(ColorTheme.accentEnd)),
            OffsetValues.defaultOffset,
            ComposeUtils.packFloats(Float.POSITIVE_INFINITY, 0f),
            8
        );
    }

    /**
     * Rounded, clickable card with a gradient background and a gradient border around the content.
     */
    public static final void GradientCard(Modifier modifier, Function0 onClick, Function2 content, Composer composer, int changedFlags, int defaultFlags) {
        // The group, skipping and remember calls below are made on ComposerImpl, so a Composer of
        // any other class fails here with ClassCastException.
        ComposerImpl composeUtils = (ComposerImpl) composer;
        composeUtils.startRestartGroup(-111608380);
        int flags = changedFlags;
        // Each parameter owns a 3-bit slot in flags: modifier bits 1–3, onClick 4–6, content 7–9.
        // A defaulted parameter gets the static value (6, 48, 384). When the caller left the slot
        // empty, the composer is asked: 4, 32 or 256 means changed, and 2, 16 or 128 means
        // unchanged.
        if ((defaultFlags & 1) != 0) {
            flags |= 6;
        } else if ((changedFlags & 14) == 0) {
            flags |= composeUtils.changed(modifier) ? 4 : 2;
        }
        Function0 onClick2 = onClick;
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changedFlags & 112) == 0) {
            flags |= composeUtils.changedLambda(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changedFlags & 896) == 0) {
            flags |= composeUtils.changedLambda(content) ? 256 : 128;
        }

        // 731 masks bit 0 plus the low and high bit of each slot, and 146 means every slot is
        // unchanged or static with bit 0 clear. Example: default modifier 6, same onClick 16 and
        // same content 128 give 150, and 150 & 731 = 146, so the body is skipped. A changed
        // content (256) gives 18 instead, and the body runs.
        if ((flags & 731) == 146 && composeUtils.getSkipping()) {
            composeUtils.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test. The restart block is still built
            // from the original defaultFlags.
            if ((defaultFlags & 1) != 0) {
                modifier = FillModifier.Default;
            }
            if ((defaultFlags & 2) != 0) {
                onClick2 = EmptyLambda.EMPTY;
            }
            // This one value feeds both rounded-corner shapes and the last modifier call, so the
            // two corner shapes always match.
            float spacing = 16;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(modifier, ShapesKt.roundedCorner(spacing));
            composeUtils.startReplaceableGroup(-1142657151);
            // The wrapper around onClick2 is rebuilt only when the onClick slot reads 32 or
            // nothing is remembered yet; 16 (unchanged) or 48 (defaulted) reuses the remembered
            // wrapper.
            boolean clickChanged = (flags & 112) == 32;
            Object clickAction = composeUtils.rememberedValue();
            if (clickChanged || clickAction == ComposeRuntimeKt.EMPTY) {
                clickAction = new LambdaAdapter(onClick2, 9);
                composeUtils.updateRememberedValue(clickAction);
            }
            Function0 rememberedClick = (Function0) clickAction;
            // Closes the replaceable group opened for the remembered click wrapper; the start and
            // end calls must stay balanced.
            composeUtils.end(false);
            Modifier background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.i(clipped, rememberedClick), primaryGradient, 0.0f, 6);
            Shape borderShape = ShapesKt.roundedCorner(spacing);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(2, background, CardStyles.accentGradient, borderShape),
                    spacing);

            // Box node holding the content slot
            composeUtils.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignment.TopStart, false, composeUtils);
            composeUtils.startReplaceableGroup(-1323940314);
            // Read inside the inner group and later handed to the SetCompositeKeyHash setter.
            int keyHash = composeUtils.compoundKeyHash;
            CompositionLocalMap locals = composeUtils.currentCompositionLocalMap();
            NodeConstructor constructor = ComposeNodeConstants.Constructor;
            LayoutNodeMeasure skippableContent = androidx.compose.ui.layout.a_2.i(padded);
            // Nodes are only emitted through a ComposeApplier. Otherwise invalidApplier runs, and
            // throw null raises a NullPointerException if it returns, so nothing past here runs
            // with another applier.
            if (!(composeUtils.applier instanceof ComposeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composeUtils.startReusableNode();
            // On first composition a new node is built from the shared constructor; on later
            // passes the existing node is reused, and in both cases the setter calls below update
            // it.
            if (composeUtils.inserting) {
                composeUtils.createNode(constructor);
            } else {
                composeUtils.useNode();
            }
            ComposeHelpers.updateNode(composeUtils, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            ComposeHelpers.updateNode(composeUtils, locals, ComposeNodeConstants.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composeUtils.inserting || !io.sentry.util.e_2.l0(composeUtils.rememberedValue(), keyHash)) {
                io.sentry.e_2.n(keyHash, composeUtils, keyHash, setKeyHash);
            }
            io.sentry.e_2.o(0, skippableContent, new NodeComposer(composeUtils), composeUtils, 2058660585);
            // flags >> 6 & 14 moves the content slot from bits 7–9 down to bits 1–3. For example,
            // 256 becomes 4, 128 becomes 2 and 384 becomes 6.
            io.sentry.e_2.p(flags >> 6 & 14, content, composeUtils, false, true);
            // These two ends close the groups opened before the measure policy and before the key
            // hash read, innermost first.
            composeUtils.end(false);
            composeUtils.end(false);
        }

        // If the returned scope is null, no restart block is set. Otherwise the block captures the
        // current arguments with the original changedFlags and defaultFlags.
        RecomposeScope scope = composeUtils.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeWrapper(modifier, onClick2, content, changedFlags, defaultFlags, 7);
        }
    }
}
