/*
 * Bundles a PhotoEditorViewModel with a w3.b_2 value so both can be passed as one object. It only
 * stores them.
 */
package app.galberio;

public final class PhotoEditorRefs {
    public final PhotoEditorViewModel viewModel;
    public final w3.b_2 repository;

    public PhotoEditorRefs(PhotoEditorViewModel viewModel, w3.b_2 repository) {
        this.viewModel = viewModel;
        this.repository = repository;
    }
}
