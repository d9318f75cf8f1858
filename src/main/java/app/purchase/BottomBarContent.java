/*
 * Draws the paywall's bottom bar from one PaywallState snapshot and sends taps to a
 * PaywallViewModel. invoke lays out a centered outer column. The column holds an image, the
 * selected product's feature list, a body and a notice text, then a row of two tappable footnote
 * texts. The body is a circular progress indicator while state.progress is true; otherwise it is a
 * lazy row of products plus an action button. Taps are wrapped in ClickLambda steps 0, 1 and 2,
 * which post events to the view model; nothing here changes the state itself. Every group and node
 * opened on the composer must be closed in reverse order on every path.
 */
package app.purchase;

import app.billing.Product;

import kotlin.Unit;

import compose.ComposeHelpers;

import app.foundation.Arrangement;
import app.foundation.ArrangementHorizontal;
import app.foundation.ArrangementSpacing;
import app.foundation.ArrangementVertical;
import app.foundation.BottomBarScope;
import app.foundation.BoxKt;
import app.foundation.ColumnKt;
import app.foundation.ListDefaults;
import app.foundation.ListPadding;
import app.foundation.RowKt;

import app.frame2.Composer;
import app.frame2.ComposeApplier;
import app.frame2.ComposerImpl;
import app.frame2.CompositionContext;
import app.frame2.CompositionLocal;
import app.frame2.NodeComposer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.layout.node.ComposeNodeConstants;
import app.layout.node.ComposeNodeHolder;
import app.layout.node.NodeConstructor;
import app.layout.node.NodeSetter;

import app.lazy.LazyListKt;

import app.material.LocalTextStyle;
import app.material.ProgressIndicator;
import app.material.TextKt;
import app.material.TextStyleValues;

import app.measure.ContentColors;
import app.layout.MeasurePolicy;

import compose.LayoutNodeMeasure;
import app.resources.StringResources;

import app.shared.SharedLambda;

import app.style.ArityLambda;

import app.text.TextStyle;

import app.theme.ThemeTypography;

import app.ui.Alignment;
import app.ui.BoxAlignment;
import app.modifier.FillModifier;
import app.ui.HorizontalAlignment;
import app.modifier.Modifier;

import app.ui2.ComposeUtils;

import app.units.TextUnits;

import androidx.compose.foundation.layout.FillElement;

import java.time.Period;
import java.util.List;

/**
 * A three-argument function: the BottomBar scope, the composer and the changed-bits int. Its
 * arity, 3, is what the constructor passes to Lambda.
 */
public final class BottomBarContent extends Lambda implements Function3 {

    /**
     * The snapshot the body reads for selection, features, progress and products. It is final, so
     * this instance always draws the same state.
     */
    public final PaywallState state;

    /**
     * Handed to every ClickLambda and to the product row's SharedLambda. If it is null,
     * ClickLambda taps do nothing.
     */
    public final PaywallViewModel viewModel;

    public BottomBarContent(PaywallState state, PaywallViewModel paywallViewModel) {
        super(3);
        this.state = state;
        this.viewModel = paywallViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BottomBarScope bottomBarScope = (BottomBarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        io.sentry.util.e_2.B0("$this$BottomBar", bottomBarScope);
        ComposerImpl skippingComposer;
        // If the masked changed bits equal 16 and the composer reports it is skipping, the
        // previous output is kept and the whole body is skipped. Otherwise every child below is
        // emitted again.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            FillModifier modifier = FillModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Builds the outer column modifier from the shared fillElement and the value 30. The
            // same fillElement is passed to the image further down.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.i(fillElement), 30, 0.0F, 2);
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Opens the outer column group. The four endGroup calls at the end of the body close
            // it, so a change here must keep that pairing.
            composer2.startReplaceableGroup(-483455358);
            ArrangementVertical top = Arrangement.top;
            MeasurePolicy columnPolicy = BoxKt.measurePolicy(top, horizontal, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            CompositionContext contextRef = composer2.currentLocals();
            ComposeNodeHolder.companion.getClass();
            NodeConstructor constructor = ComposeNodeConstants.constructor;
            LayoutNodeMeasure columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and rechecked before each node below. invalidApplier is expected to
            // throw; if it returned, `throw null` would raise a NullPointerException.
            boolean validApplier = composer2.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // During first composition (inserting) a new layout node is built from the shared
            // constructor; on recomposition the existing node is reused. The measure-policy and
            // locals setters that follow run in both cases.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposeHelpers.set(composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeConstants.setLocals;
            ComposeHelpers.set(composer2, contextRef, setLocals);
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            // The key hash is written only when the composer is inserting or when the l0 check
            // against the remembered value fails. When neither holds, the write is skipped.
            if (composer2.inserting || !io.sentry.util.e_2.l0(composer2.rememberedValue(), keyHash)) {
                io.sentry.e_2.n(keyHash, composer2, keyHash, setKeyHash);
            }
            io.sentry.e_2.o(0, columnContent, new NodeComposer(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 24), composer2);
            // Draws the header image from a painter resource, passing an empty string and
            // fillElement.
            androidx.compose.foundation.a_2.b(StringResources.painter(2131230933, composer2), "", fillElement, null, ContentColors.DEFAULT, 0.0F, null, composer2, 25016, 104);
            // One spacing value, 16, shared by the calls after the image, after the feature list
            // and after the product row, and by the link row's modifier.
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer2);
            // The inner column is start-aligned, so feature labels line up on the start edge
            // instead of being centered like the outer column.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy featuresPolicy = BoxKt.measurePolicy(top, Alignment.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int featuresKeyHash = composer2.compoundKeyHash;
            CompositionContext featuresContext = composer2.currentLocals();
            LayoutNodeMeasure featuresContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(composer2, featuresPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer2, featuresContext, setLocals);
            if (composer2.inserting || !io.sentry.util.e_2.l0(composer2.rememberedValue(), featuresKeyHash)) {
                io.sentry.e_2.n(featuresKeyHash, composer2, featuresKeyHash, setKeyHash);
            }
            io.sentry.e_2.o(0, featuresContent, new NodeComposer(composer2), composer2, 2058660585);
            PaywallState paywallState = this.state;
            // Features come from the selected product, not from state.features. With no selection
            // nothing is listed, but the group below is still opened and closed.
            Product productFeatures = paywallState.selected;
            Iterable tagList;
            if (productFeatures != null) {
                tagList = productFeatures.features;
            } else {
                tagList = null;
            }
            // This group wraps the loop, which emits one CheckedLabel per feature string; for
            // example, three features give three labels in list order.
            composer2.startReplaceableGroup(-1307505391);
            if (tagList != null) {
                for (String str : (Iterable<String>) tagList) {
                    ComposeUtils.CheckedLabel(0, composer2, str);
                }
            }
            io.sentry.e_2.s(composer2, false, false, true, false);
            composer2.endGroup(false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer2);
            // Progress chooses between two groups with different keys, so switching between the
            // indicator and the product row replaces that part of the tree instead of updating it
            // in place.
            boolean progress = paywallState.progress;
            PaywallViewModel viewModel = this.viewModel;
            if (progress) {
                composer2.startReplaceableGroup(-1307505209);
                // Builds a box from d_2.a and 90. It holds a centered circular indicator with
                // default arguments and is shown only while progress is true.
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 90);
                BoxAlignment center = Alignment.center;
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = ColumnKt.measurePolicy(center, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer2.compoundKeyHash;
                CompositionContext boxContext = composer2.currentLocals();
                ComposeNodeHolder.companion.getClass();
                NodeConstructor boxConstructor = ComposeNodeConstants.constructor;
                LayoutNodeMeasure boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(boxConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeHelpers.set(composer2, boxPolicy, ComposeNodeConstants.setMeasurePolicy);
                ComposeHelpers.set(composer2, boxContext, ComposeNodeConstants.setLocals);
                NodeSetter boxSetKeyHash = ComposeNodeConstants.setKeyHash;
                if (composer2.inserting || !io.sentry.util.e_2.l0(composer2.rememberedValue(), boxKeyHash)) {
                    io.sentry.e_2.n(boxKeyHash, composer2, boxKeyHash, boxSetKeyHash);
                }
                io.sentry.e_2.o(0, boxContent, new NodeComposer(composer2), composer2, 2058660585);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                io.sentry.e_2.s(composer2, false, true, false, false);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1307504920);
                // The same key is opened twice. The first group is closed at the end of this
                // branch and the second after the lazy row, so both endGroup calls are needed.
                composer2.startReplaceableGroup(-1307504920);
                List products = paywallState.products;
                // A null product list draws no row, and the group stays balanced. SharedLambda
                // receives the products, the state and the view model to build the row's items,
                // and ListPadding is built with 10.
                if (products != null) {
                    ArrangementSpacing start = Arrangement.start;
                    LazyListKt.lazyRow(null, null, null, false, new ListPadding(10, true, ListDefaults.spacingAlignment), null, null, false,
                            new SharedLambda(products, paywallState, viewModel, 25), composer2, 24576, 239);
                }
                composer2.endGroup(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer2);
                composer2.startReplaceableGroup(-1307504163);
                Product selected = paywallState.selected;
                String string;
                // The button label is null when nothing is selected or the selected product has no
                // period. Otherwise the formatted resource gets two arguments in order: the y2
                // text for the period, then the product name.
                if (selected == null) {
                    string = null;
                } else {
                    composer2.startReplaceableGroup(-192325683);
                    Period period = selected.period;
                    if (period != null) {
                        Object[] objArr = new Object[2];
                        objArr[0] = io.sentry.util.e_2.y2(period, composer2);
                        // Opens and at once closes an empty group, so this position in the slot
                        // table is filled even though nothing is emitted.
                        composer2.startReplaceableGroup(2039340386);
                        composer2.endGroup(false);
                        objArr[1] = selected.name;
                        string = StringResources.formatted(2131755187, objArr, composer2);
                    } else {
                        string = null;
                    }
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
                // A tap runs ClickLambda step 0, which emits a ContinueAction carrying the view
                // model's activity. A null label is passed on as is.
                ComposeUtils.ActionButton(string, new ClickLambda(viewModel, 0), composer2, 0, 0);
                composer2.endGroup(false);
            }
            // Shown on both branches. The notice is styled as the current footnote with its size
            // set to TextUnits.sp(10), and its modifier is built with 8.
            String noticeLabel = StringResources.string(2131755178, composer2);
            CompositionLocal localTextStyle = LocalTextStyle.current;
            TextStyle footnote = ThemeTypography.footnote((TextStyleValues) composer2.consume(localTextStyle));
            TextStyle noticeStyle = TextStyle.copy(0, 16777213, 0L, TextUnits.sp(10), 0L, 0L, null, footnote, null, null, null);
            float smallSpacing = 8;
            TextKt.text(noticeLabel, androidx.compose.foundation.layout.a_2.l(modifier, smallSpacing), 0L, 0L, null, null, null, 0L, null,
                    new ArityLambda(3), 0L, 0, false, 0, 0, null, noticeStyle, composer2, 48, 0, 65020);
            // The link row uses center arrangement and vertical centering, with a modifier built
            // from d_2.a and the shared 16.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, spacing, 0.0F, 2);
            ArrangementHorizontal rowArrangement = Arrangement.center;
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.measurePolicy(rowArrangement, Alignment.centerVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer2.compoundKeyHash;
            CompositionContext rowContext = composer2.currentLocals();
            ComposeNodeHolder.companion.getClass();
            NodeConstructor rowConstructor = ComposeNodeConstants.constructor;
            LayoutNodeMeasure rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(rowConstructor);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(composer2, rowPolicy, ComposeNodeConstants.setMeasurePolicy);
            ComposeHelpers.set(composer2, rowContext, ComposeNodeConstants.setLocals);
            NodeSetter rowSetKeyHash = ComposeNodeConstants.setKeyHash;
            if (composer2.inserting || !io.sentry.util.e_2.l0(composer2.rememberedValue(), rowKeyHash)) {
                io.sentry.e_2.n(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
            }
            io.sentry.e_2.o(0, rowContent, new NodeComposer(composer2), composer2, 2058660585);
            String label = StringResources.string(2131755165, composer2);
            TextStyle labelStyle = ThemeTypography.footnote((TextStyleValues) composer2.consume(localTextStyle));
            // Tapping the first link runs ClickLambda step 1, which emits
            // SimpleAction.firstAction.
            TextKt.text(label, androidx.compose.foundation.a_2.i(modifier, new ClickLambda(viewModel, 1)), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65532);
            // A gap between the two links, built from 48.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(48), composer2);
            String label2 = StringResources.string(2131755186, composer2);
            TextStyle label2Style = ThemeTypography.footnote((TextStyleValues) composer2.consume(localTextStyle));
            // Tapping the second link runs ClickLambda step 2, which emits
            // SimpleAction.secondAction.
            TextKt.text(label2, androidx.compose.foundation.a_2.i(modifier, new ClickLambda(viewModel, 2)), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, label2Style, composer2, 0, 0, 65532);
            io.sentry.e_2.s(composer2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, smallSpacing), composer2);
            // These endGroup calls close, innermost first, the groups opened for the outer column.
            // Only the second one passes true, and their order must mirror the order in which the
            // groups were opened.
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
        }
        // The same Unit.INSTANCE is returned whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
