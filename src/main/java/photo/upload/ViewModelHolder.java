/*
 * Pairs the upload view model with a navigation controller, so ActionLambda can work through
 * either one from a single payload.
 */
package photo.upload;

import app.navigation.NavHostController;

public final class ViewModelHolder {
    public final UploadViewModel viewModel;
    public final NavHostController navigator;

    public ViewModelHolder(UploadViewModel viewModel, NavHostController navHostController) {
        this.viewModel = viewModel;
        this.navigator = navHostController;
    }
}
