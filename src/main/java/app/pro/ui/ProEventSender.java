/*
 * A no-argument callback that sends a paywall event to the view model inside its holder. A classId
 * of 0 sends showPaywall, any other value sends hidePaywall, and a null holder means nothing is
 * sent.
 */
package app.pro.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProEventSender extends Lambda implements Function0 {
    public final int classId;
    public final ProViewModelHolder holder;

    public ProEventSender(ProViewModelHolder proViewModelHolder, int i) {
        super(0);
        this.classId = i;
        this.holder = proViewModelHolder;
    }

    /**
     * Always returns Unit.INSTANCE, even when no event was sent.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit colorPalette = Unit.INSTANCE;
        ProEventKind showEvent = ProEventKind.showPaywall;
        ProEventKind hideEvent = ProEventKind.hidePaywall;
        ProViewModelHolder proViewModelHolder = this.holder;
        int i = this.classId;
        // Both outer branches contain the same inner switch on classId, so the result depends only
        // on whether classId is 0.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // A null holder skips the send, so with no holder the call returns without
                        // any effect.
                        if (proViewModelHolder != null) {
                            proViewModelHolder.viewModel.sendEvent(showEvent);
                        }
                        break;
                    default:
                        if (proViewModelHolder != null) {
                            proViewModelHolder.viewModel.sendEvent(hideEvent);
                        }
                        break;
                }
                return colorPalette;
            default:
                switch (i) {
                    case 0:
                        if (proViewModelHolder != null) {
                            proViewModelHolder.viewModel.sendEvent(showEvent);
                        }
                        break;
                    default:
                        if (proViewModelHolder != null) {
                            proViewModelHolder.viewModel.sendEvent(hideEvent);
                        }
                        break;
                }
                return colorPalette;
        }
    }
}
