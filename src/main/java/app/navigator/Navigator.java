package app.navigator;

import app.error.ErrorData;
import app.network.response.CreateTaskResponse;
import app.network.response.Template;

/**
 * The screen moves the app's view models and effects ask for; ScreenNavigator turns each into a
 * route.
 */
public interface Navigator extends screen.NavigatorApi, navigation.NavigationTarget {
    void navigateToError(ErrorData errorData);

    void navigateToFaceSelector(long id, CreateTaskResponse createTaskResponse);

    void navigateToProcessing(Template galleryItem);

    void navigateToHome();

    void navigateToPhotoGallery(long id, CreateTaskResponse createTaskResponse);

    void navigateToVideoGalleryTips(boolean showGallery);

    void navigateToWebview(String url, String title);

    void navigateBack(boolean toHome);
}
