package app.galberio;

/**
 * Pairs the view model with a navigator provider. Both fields are final.
 */
public final class PhotoEditorRefs {
    public final PhotoEditorViewModel viewModel;
    public final routing.NavigatorProvider repository;

    public PhotoEditorRefs(PhotoEditorViewModel viewModel, routing.NavigatorProvider repository) {
        this.viewModel = viewModel;
        this.repository = repository;
    }
}
