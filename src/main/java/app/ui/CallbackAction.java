/*
 * A no-argument action whose kind selects the effect. Kind 0 copies enabled into a
 * BackPressCallback's a field and invokes its c function if one is set. Kind 1 changes focus on an
 * AndroidComposeView. Any other kind resets a screen's navigation state and, when enabled is true,
 * also goes back. invoke always runs dispatch and returns Unit.
 */
package app.ui;

import activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.AppNavigator;

import routes.NavigationScope;

import screens.ScreenNavigation;

public final class CallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public CallbackAction(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Fixes kind to 0 with a BackPressCallback as the target.
     */
    public CallbackAction(BackPressCallback p0, boolean p1) {
        super(0);
        this.kind = 0;
        this.target = p0;
        this.enabled = p1;
    }

    public final void dispatch() {
        switch (kind) {
            case 0:
                OnBackPressedCallback backPressCallback = (BackPressCallback) target;
                backPressCallback.a = enabled;
                // When c is null, only the a field changes.
                Function0 listener = backPressCallback.c;
                if (listener != null) {
                    listener.invoke();
                }
                return;
            case 1:
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                // The flag is inverted here: true clears focus and false requests it.
                if (enabled) androidComposeView.clearFocus();
                else androidComposeView.requestFocus();
                return;
            default:
                if (enabled) {
                    // Both branches reset; only the enabled branch also calls goBack on the
                    // navigator, and it does so after the reset.
                    ScreenNavigation navigation = (ScreenNavigation) (NavigationScope) target;
                    navigation.reset();
                    ((AppNavigator) navigation.actions).goBack();
                } else {
                    ((ScreenNavigation) (NavigationScope) target).reset();
                }
                return;
        }
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
