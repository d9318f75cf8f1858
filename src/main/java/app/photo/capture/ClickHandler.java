/*
 * Click callback whose kind picks one action on a SourceViewModelPair: kind 0 sets the dialog
 * host's BooleanState to false, 1 calls the host's onConfirm, 2 sends permissionSignalE and any
 * other kind sends permissionSignalD to the view model.
 */
package app.photo.capture;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import dialog.DialogHost;

import toggle.BooleanState;

public final class ClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;
    /**
     * May be null, in which case perform does nothing for every kind.
     */
    public final SourceViewModelPair state;

    public ClickHandler(SourceViewModelPair state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every kind runs perform() and returns Unit.INSTANCE.
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return result;
            case 1:
                perform();
                return result;
            case 2:
                perform();
                return result;
            default:
                perform();
                return result;
        }
    }

    /**
     * Kinds 0 and 1 cast the source to DialogHost, so those kinds need a pair whose source is one;
     * kinds 2 and above only touch the view model.
     */
    public final void perform() {
        SourceViewModelPair state;
        switch (this.kind) {
            case 0:
                state = this.state;
                if (state != null) {
                    ((BooleanState) ((DialogHost) state.source).state).setValue(false);
                    break;
                }
                break;
            case 1:
                state = this.state;
                if (state != null) {
                    ((DialogHost) state.source).onConfirm();
                    break;
                }
                break;
            case 2:
                state = this.state;
                if (state != null) {
                    PermissionSignal permissionSignalE = PermissionSignal.permissionSignalE;
                    state.viewModel.sendEvent(permissionSignalE);
                    break;
                }
                break;
            default:
                state = this.state;
                if (state != null) {
                    PermissionSignal permissionSignalD = PermissionSignal.permissionSignalD;
                    state.viewModel.sendEvent(permissionSignalD);
                    break;
                }
                break;
        }
    }
}
