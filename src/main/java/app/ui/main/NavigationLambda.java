/*
 * Five shared no-argument callbacks, each returning a fixed result picked by its index; for
 * indices 1 to 4 callers receive a PickerAction singleton.
 */
package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationLambda extends X4.j_2 implements Function0 {
    public static final NavigationLambda first = new NavigationLambda(0);
    public static final NavigationLambda second = new NavigationLambda(1);
    public static final NavigationLambda third = new NavigationLambda(2);
    public static final NavigationLambda fourth = new NavigationLambda(3);
    public static final NavigationLambda fifth = new NavigationLambda(4);
    /**
     * Selects the result; the shared instances use only 0 to 4.
     */
    public final int index;

    public NavigationLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 1 and 3 both return ShowVideoTips. Index 0 returns Unit.INSTANCE, not a
        // PickerAction.
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return ShowVideoTips.INSTANCE;
            case 2:
                return ShowGallery.INSTANCE;
            case 3:
                return ShowVideoTips.INSTANCE;
            // Reached by index 4 and by any other index outside 0 to 3, giving
            // ShowSubscriptionError.
            default:
                return ShowSubscriptionError.INSTANCE;
        }
    }
}
