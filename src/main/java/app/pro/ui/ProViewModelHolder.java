/*
 * Wraps a ProViewModel so that ProEventSender can reach it; ProEventSender allows the holder
 * itself to be null.
 */
package app.pro.ui;

public final class ProViewModelHolder {
    public final ProViewModel viewModel;

    public ProViewModelHolder(ProViewModel proViewModel) {
        this.viewModel = proViewModel;
    }
}
