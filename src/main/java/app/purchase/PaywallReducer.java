/*
 * Bundles small one-argument functions, selected by an int id. Ids 2 to 7 are state reducers: each
 * copies a PaywallState, keeping selection, products and features, and only sets progress.
 * Progress becomes false for 2, 3, 4 and 6 and true for 5 and 7. Id 1 builds a rounded gradient
 * background modifier from four theme colors, and id 0 returns null for any input.
 * ProductListState swaps in a new product list. The static fields hold one prepared instance per
 * id, plus aliases for four of them.
 */
package app.purchase;

import app.canvas.ColorValue;

import kotlin.collections.ArraysKt;

import app.frame2.ComposeRuntimeKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.shape.CornerShapes;

import app.theme.ColorTheme;

import app.modifier.FillModifier;
import app.modifier.Modifier;

public final class PaywallReducer extends Lambda implements Function1 {

    public static final PaywallReducer noop = new PaywallReducer(0);

    public static final PaywallReducer gradientBrush = new PaywallReducer(1);

    public static final PaywallReducer clearSelection = new PaywallReducer(2);

    public static final PaywallReducer resetFeatures = new PaywallReducer(3);

    public static final PaywallReducer hideProgress = new PaywallReducer(4);

    public static final PaywallReducer showProgress = new PaywallReducer(5);

    public static final PaywallReducer hideSelection = new PaywallReducer(6);

    public static final PaywallReducer showProgressFull = new PaywallReducer(7);

    // The names PurchaseViewModel's billing steps use: a confirmed purchase clears selection, a
    // cancelled one resets features, a billing error hides progress, a failed start (id 6) ends
    // progress as well.
    public static final PaywallReducer CLEAR_SELECTION = clearSelection;

    public static final PaywallReducer RESET_FEATURES = resetFeatures;

    public static final PaywallReducer HIDE_PROGRESS = hideProgress;

    /**
     * This alias points to the id-6 instance, whose reduce sets progress to false.
     */
    public static final PaywallReducer PROGRESS_FAILED = hideSelection;

    /**
     * Puts loaded products into a PaywallState, keeping the selection and progress (mask 5).
     */
    public static final class ProductListState extends Lambda implements Function1 {
        public final java.util.List products;

        public ProductListState(java.util.List products) {
            super(1);
            this.products = products;
        }

        @Override
        public final Object invoke(Object state) {
            return PaywallState.copy((PaywallState) state, null, this.products, false, 5);
        }
    }

    /**
     * Chooses both what invoke does and which reduce branch runs; ids 0 and 1 never reach reduce
     * through invoke.
     */
    public final int switchId;

    public PaywallReducer(int switchId) {
        super(1);
        this.switchId = switchId;
    }

    /**
     * Mask 11 has bits 1 and 2 set and bit 4 clear, so copy keeps selected and products and takes
     * the progress argument. For example, showProgress (5) on a state with progress false returns
     * one with progress true and everything else unchanged. Ids 0 and 1 would fall to default
     * here.
     */
    public final PaywallState reduce(PaywallState state) {
        switch (this.switchId) {
            case 2: {
                io.sentry.util.e_2.B0("$this$setState", state);
                return PaywallState.copy(state, null, null, false, 11);
            }
            case 3: {
                io.sentry.util.e_2.B0("$this$setState", state);
                return PaywallState.copy(state, null, null, false, 11);
            }
            case 4: {
                io.sentry.util.e_2.B0("$this$setState", state);
                return PaywallState.copy(state, null, null, false, 11);
            }
            case 5: {
                io.sentry.util.e_2.B0("$this$setState", state);
                return PaywallState.copy(state, null, null, true, 11);
            }
            case 6: {
                io.sentry.util.e_2.B0("$this$setState", state);
                return PaywallState.copy(state, null, null, false, 11);
            }
            default: {
                io.sentry.util.e_2.B0("$this$setState", state);
                return PaywallState.copy(state, null, null, true, 11);
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Object object;
        switch (this.switchId) {
            // Id 0 ignores its argument and returns null.
            case 0: {
                object = null;
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) argument;
                io.sentry.util.e_2.B0("$this$conditional", modifier);
                FillModifier l = FillModifier.INSTANCE;
                // Four ColorValues from the theme, in the order start, second, third, end, become
                // the gradient's color list. The result is built on FillModifier.INSTANCE with a
                // shape rounded by 16.
                ColorValue[] colorValues = {new ColorValue(ColorTheme.gradientStart), new ColorValue(ColorTheme.gradientSecond), new ColorValue(ColorTheme.gradientThird), new ColorValue(ColorTheme.gradientEnd)};
                object = androidx.compose.foundation.a_2.e(2, l, ComposeRuntimeKt.gradient(ArraysKt.toList(colorValues), 0L, 0L, 14), CornerShapes.rounded(16));
                break;
            }
            case 2: {
                // Every id from 2 up casts the argument to PaywallState, so any other argument
                // type throws ClassCastException.
                object = reduce((PaywallState) argument);
                break;
            }
            case 3: {
                object = reduce((PaywallState) argument);
                break;
            }
            case 4: {
                object = reduce((PaywallState) argument);
                break;
            }
            case 5: {
                object = reduce((PaywallState) argument);
                break;
            }
            case 6: {
                object = reduce((PaywallState) argument);
                break;
            }
            default: {
                object = reduce((PaywallState) argument);
                break;
            }
        }
        return object;
    }
}
