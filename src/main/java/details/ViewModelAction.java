package details;

/**
 * The rename dialog's text callback: sends the text typed so far as TITLE, which the view model
 * keeps as the state's title. kind (0 here) does not change the behaviour.
 */
public final class ViewModelAction extends X4.j_2 implements W4.c_2 {
    public final int kind;
    public final DetailsViewModel viewModel;

    public ViewModelAction(int kind, DetailsViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object text) {
        viewModel.sendEvent(new DetailsEvent("TITLE", (String) text));
        return kotlin.Unit.INSTANCE;
    }
}
