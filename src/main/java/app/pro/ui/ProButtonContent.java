/*
 * Draws the content of a button. A box holds a background image, and over it a column holds a row
 * (label text plus a trailing icon), an element built from 12 and a second message text. Each of
 * the three layouts is emitted with the same steps on the ComposerImpl: open its groups, read the
 * compound key hash and local map, create or reuse a node, then set the measure policy, local map
 * and key hash before composing its children. INSTANCE is the shared instance that
 * ProButtonStyles.proButton wraps.
 */
package app.pro.ui;

import compose.ComposeHelpers;

import app.material.LocalTextStyle;
import app.material.Surface2;
import app.material.TextKt;
import app.material.TextStyleValues;

import app.frame2.ComposeApplier;
import app.frame2.Composer;
import app.frame2.ComposerImpl;
import app.frame2.CompositionContextImpl;
import app.frame2.NodeComposer;

import kotlin.Unit;

import app.layout.MeasurePolicy;

import app.foundation.Arrangement;
import app.foundation.BoxKt;
import layouts.BoxLayoutKt;
import app.foundation.RowKt;
import androidx.compose.foundation.layout.RowScope;

import app.ui.Alignment;
import app.modifier.FillModifier;
import app.modifier.Modifier;

import app.canvas.ColorValue;

import app.layout.node.ComposeNodeConstants;
import app.layout.node.ComposeUiNode;
import app.layout.node.NodeConstructor;
import app.layout.node.NodeSetter;

import composables.ComposableLambdaImpl;
import app.resources.StringResources;

import app.text.TextStyle;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProButtonContent extends Lambda implements Function3 {
    /**
     * The 3 passed here matches the three parameters of invoke.
     */
    public static final ProButtonContent INSTANCE = new ProButtonContent(3);

    public ProButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        io.sentry.util.e_2.B0("$this$Button", rowScope);
        // The body is skipped only when changed masked with 81 leaves exactly 16 and the composer
        // reports skipping. For example, 16 & 81 = 16 may skip, while 17 & 81 = 17 always
        // composes.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer box holding the background image and the content column
            composerImpl.startReplaceableGroup(733328855);
            FillModifier fillModifier = FillModifier.INSTANCE;
            MeasurePolicy boxMeasurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is read before the node starts, so the same value can be checked
            // against the remembered one and written to the node below.
            int i = composerImpl.compoundKeyHash;
            CompositionContextImpl boxLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeConstants.constructor;
            ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            // Nodes can only be emitted into a ComposeApplier; with any other applier,
            // invalidApplier is called and this branch ends by throwing.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from nodeConstructor; otherwise the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            // The node constructor and the three setters are looked up once here and reused for
            // the column and row nodes.
            ComposeHelpers.update(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposeHelpers.update(composerImpl, boxLocalMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting, or when the l0 check of the remembered
            // value against i fails.
            if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), i)) {
                io.sentry.e_2.n(i, composerImpl, i, setKeyHash);
            }
            NodeComposer boxNodeComposer = new NodeComposer(composerImpl);
            io.sentry.e_2.o(0, boxContent, boxNodeComposer, composerImpl, 2058660585);
            // The background image is the box's first child, so the column added after it is
            // placed over it; an empty string is passed as its description.
            androidx.compose.foundation.a_2.b(StringResources.painterResource(2131230823, composerImpl), "", null, null, null, 0.0f, null, composerImpl, 56, 124);
            // The column's modifier is derived from fillModifier and 24, while the box and row use
            // fillModifier directly.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 24);
            // Column with the call-to-action row and the message text
            composerImpl.startReplaceableGroup(-483455358);
            // Same node steps as the box, using the column's arrangement and alignment and the
            // setters fetched above.
            MeasurePolicy columnMeasurePolicy = BoxKt.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            CompositionContextImpl columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.update(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), i2)) {
                io.sentry.e_2.n(i2, composerImpl, i2, setKeyHash);
            }
            NodeComposer columnNodeComposer = new NodeComposer(composerImpl);
            io.sentry.e_2.o(0, columnContent, columnNodeComposer, composerImpl, 2058660585);
            // Row with the label and the arrow icon
            composerImpl.startReplaceableGroup(693286680);
            // Same node steps again for the row, which lays out the label and icon side by side.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.rowArrangement, Alignment.rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionContextImpl rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.update(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), i3)) {
                io.sentry.e_2.n(i3, composerImpl, i3, setKeyHash);
            }
            NodeComposer rowNodeComposer = new NodeComposer(composerImpl);
            io.sentry.e_2.o(0, rowContent, rowNodeComposer, composerImpl, 2058660585);
            String label = StringResources.stringResource(2131755145, composerImpl);
            // The label uses the body style read from LocalTextStyle; label and icon share
            // ColorValue.foreground.
            TextStyle textStyle = ((TextStyleValues) composerImpl.consume(LocalTextStyle.local)).body;
            long color = ColorValue.foreground;
            TextKt.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);
            // The icon is the row's last child, and everything after the next s call is laid out
            // in the column.
            Surface2.icon(StringResources.painterResource(2131230824, composerImpl), "", null, color, composerImpl, 3128, 4);
            io.sentry.e_2.s(composerImpl, false, true, false, false);
            // The element built from fillModifier and 12 sits between the row and the message text
            // in the column.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(fillModifier, 12), composerImpl);
            // The message uses the same foreground color but no explicit style, and its modifier
            // is built from fillModifier and 0.7f.
            TextKt.text(StringResources.stringResource(2131755180, composerImpl), androidx.compose.ui.draw.a_2.a(fillModifier, 0.7f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 131064);
            io.sentry.e_2.s(composerImpl, false, true, false, false);
            // These last two s calls follow the message text and match the column and box that are
            // still open.
            io.sentry.e_2.s(composerImpl, false, true, false, false);
        }
        // Returns Unit.INSTANCE on both the skipping path and the composing path.
        return Unit.INSTANCE;
    }
}
