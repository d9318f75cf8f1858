/*
 * Composes the gallery's empty placeholder: a column holding a dimmed headline from the
 * no_items_found string, then a spacer, then a row with the rounded_reload_24 icon, a spacer and
 * body-style text from the pull_to_refresh string. It is a two-argument Compose lambda that takes
 * the Composer and an int of changed flags. Both layouts follow the same node steps: open
 * replaceable groups, create or reuse a layout node, push the measure policy, local map and
 * compound key hash into it, then emit the children.
 */
package app.gallery;

import compose.ComposeHelpers;
import kotlin.Unit;
import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.RowKt;
import app.frame2.ComposeApplier;
import app.frame2.Composer;
import app.frame2.ComposerImpl;
import app.frame2.CompositionContext;
import app.frame2.CompositionLocal;
import app.frame2.NodeComposer;
import kotlin.jvm.functions.Function2;
import app.canvas.ColorValue;
import kotlin.jvm.internal.Lambda;
import app.layout.MeasurePolicy;
import app.layout.node.ComposeNodeConstants;
import app.layout.node.ComposeNodeHolder;
import app.layout.node.NodeConstructor;
import app.layout.node.NodeSetter;
import app.material.LocalTextStyle;
import app.material.Surface2;
import app.material.TextKt;
import app.material.TextStyleValues;
import compose.LayoutNodeMeasure;
import app.resources.StringResources;
import app.ui.Alignment;
import app.modifier.FillModifier;
import app.ui.HorizontalAlignment;
import app.ui.VerticalAlignment;
import io.sentry.util.e_2;

/*
Content shown for empty state
 */
public final class EmptyStateContent extends Lambda implements Function2 {
    /**
     * This is a shared instance. Its arity 2 matches Function2, and GalleryComposables wraps it as
     * EMPTY_STATE.
     */
    public static final EmptyStateContent INSTANCE = new EmptyStateContent(2);

    public EmptyStateContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The whole group is skipped only when the flags masked with 11 equal 2 and the composer
        // also reports skipping. For example, flags 2 give 2 & 11 = 2, which allows a skip, while
        // flags 3 give 3 and force composing.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillModifier fillModifier = FillModifier.EMPTY;
            HorizontalAlignment horizontalAlignment = Alignment.HORIZONTAL;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.VERTICAL, horizontalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // The compound key hash and the local map are read here and pushed into the node
            // further down through SET_COMPOSITE_KEY_HASH and SET_LOCAL_MAP.
            int keyHash = composerImpl2.compoundKeyHash;
            CompositionContext localMap = composerImpl2.currentLocalMap();
            ComposeNodeHolder.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeNodeConstants.CONSTRUCTOR;
            LayoutNodeMeasure columnContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.a);
            // Any other applier type reaches ComposeHelpers.invalidApplier and then throw null, so
            // composition never goes past this point with a different applier.
            if (!(composerImpl2.applier instanceof ComposeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // When the composer is inserting, a new node is built from nodeConstructor. Otherwise
            // the node already at this position is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composerImpl2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposeHelpers.updateNode(composerImpl2, localMap, setLocalMap);
            NodeSetter nodeSetter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // While inserting, this branch always runs. On later passes it depends on the check of
            // the remembered value against keyHash.
            if (composerImpl2.inserting || !e_2.l0(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                io.sentry.e_2.n(keyHash, composerImpl2, keyHash, nodeSetter);
            }
            io.sentry.e_2.o(0, columnContent, new NodeComposer(composerImpl2), composerImpl2, 2058660585);
            CompositionLocal compositionLocal = LocalTextStyle.LOCAL;
            TextKt.text(StringResources.stringResource(R.string.no_items_found, composerImpl2), null, ColorValue.withAlpha(ColorValue.BASE, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composerImpl2.consume(compositionLocal)).headlineStyle, composer, 384, 0, 65530);
            // The same spacing of 8 feeds both the spacer after the headline and the spacer inside
            // the row.
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(fillModifier, spacing), composer);
            VerticalAlignment verticalAlignment = Alignment.VERTICAL;
            // This builds the second layout node the same way as the column above. It uses a row
            // measure policy and fillModifier and reuses nodeConstructor and the same setters.
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.HORIZONTAL, verticalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl2.compoundKeyHash;
            CompositionContext rowLocalMap = composerImpl2.currentLocalMap();
            LayoutNodeMeasure rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            if (!(composerImpl2.applier instanceof ComposeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeHelpers.updateNode(composerImpl2, rowPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composerImpl2, rowLocalMap, setLocalMap);
            if (composerImpl2.inserting || !e_2.l0(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                io.sentry.e_2.n(rowKeyHash, composerImpl2, rowKeyHash, nodeSetter);
            }
            io.sentry.e_2.o(0, rowContent, new NodeComposer(composerImpl2), composerImpl2, 2058660585);
            // The icon is tinted with ColorValue.BASE, the same color as the text after it. Only
            // the headline above gets alpha 0.7.
            Surface2.draw(StringResources.painterResource(R.drawable.rounded_reload_24, composerImpl2), null, null, ColorValue.BASE, composerImpl2, 3128, 4);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(spacing), composerImpl2);
            TextKt.text(StringResources.stringResource(R.string.pull_to_refresh, composerImpl2), null, ColorValue.BASE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composerImpl2.consume(compositionLocal)).bodyStyle, composerImpl2, 384, 0, 65530);
            io.sentry.e_2.s(composerImpl2, false, true, false, false);
            io.sentry.e_2.s(composerImpl2, false, true, false, false);
        }
        // All output goes through the composer, so the lambda only returns Unit.
        return Unit.INSTANCE;
    }
}
