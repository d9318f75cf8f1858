package app.screens;

import app.alletra.navigation.NavRoutes;

/**
 * The navArgument builder of each argument route's keyArg (a string, URI-encoded JSON or URI),
 * taken from the NavRoutes constants that build arguments.
 */
public final class NavArgBuilders {
    public static final NavRoutes videoEditor = NavRoutes.ARG_ZERO;
    public static final NavRoutes faceSelector = NavRoutes.ARG_ONE;
    public static final NavRoutes result = NavRoutes.ARG_THREE;
    public static final NavRoutes photoGallery = NavRoutes.ARG_FOUR;
    public static final NavRoutes photoEditor = NavRoutes.ARG_SEVEN;
    public static final NavRoutes faceSelectorTips = NavRoutes.ARG_EIGHT;
    public static final NavRoutes videoGalleryTips = NavRoutes.ARG_NINE;
    public static final NavRoutes webview = NavRoutes.ARG_ELEVEN;
    public static final NavRoutes processing = NavRoutes.ARG_THIRTEEN;
    public static final NavRoutes error = NavRoutes.ARG_FOURTEEN;
    public static final NavRoutes category = NavRoutes.ARG_FIFTEEN;

    private NavArgBuilders() {
    }
}
