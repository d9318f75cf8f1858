/*
 * Acts as one of two lambdas, chosen by classId. With 0 it fills navigation options for a navigate
 * call from a back-stack entry, and with any other value it registers three destinations on a
 * NavHost builder. The navigator field holds a NavBackStackEntry in the first case and a
 * NavHostController in the second, and invoke casts it to match.
 */
package app.pro.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import composables.ComposableLambdaImpl;

import app.alletra.navigation.ScreenRouteLambda;

import app.video.export.ExportRoutes;

import navcompose.SideEffectKt;

import app.navigation.NavBackStackEntry;
import navhost.NavConstants;
import app.navigation.NavHostBuilder;
import navhost.NavOptionsBuilder;

import app.navigation.NavHostController;

public final class NavGraphBuilder extends Lambda implements Function1 {
    public final Object navigator;
    public final int classId;

    public NavGraphBuilder(int i, Object obj) {
        super(1);
        this.classId = i;
        this.navigator = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit colorPalette = Unit.INSTANCE;
        int i = this.classId;
        Object target = this.navigator;
        switch (i) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                io.sentry.util.e_2.B0("$this$navigate", navOptionsBuilder);
                int i2 = NavConstants.ID;
                // Pops back to the id that ExportRoutes derives from the held entry's route;
                // because inclusive is set true below, that destination is removed as well.
                navOptionsBuilder.popUpToId = ExportRoutes.routeId(((NavBackStackEntry) target).route()).id;
                navOptionsBuilder.launchSingleTop = false;
                navOptionsBuilder.launchSingleTop = false;
                // Back-stack state is saved when popping and restored on arrival, with single-top
                // launch turned off.
                navOptionsBuilder.restoreState = true;
                navOptionsBuilder.inclusive = true;
                navOptionsBuilder.saveState = true;
                return colorPalette;
            default:
                NavHostBuilder navHostBuilder = (NavHostBuilder) arg;
                io.sentry.util.e_2.B0("$this$NavHost", navHostBuilder);
                // Any classId other than 0 reaches this branch, so the navigator must be a
                // NavHostController or the cast throws.
                NavHostController navHostController = (NavHostController) target;
                io.sentry.util.e_2.B0("navigator", navHostController);
                // Each destination pairs a ScreenRouteLambda, built from the controller and a
                // selector number (14, 0 or 5), with its own fixed ComposableLambdaImpl key.
                ScreenRouteLambda videoGalleryScreen = new ScreenRouteLambda(navHostController, 14);
                SideEffectKt.composable(navHostBuilder, "videoGallery", null, new ComposableLambdaImpl(337115058, videoGalleryScreen, true), 6);
                ScreenRouteLambda accountScreen = new ScreenRouteLambda(navHostController, 0);
                SideEffectKt.composable(navHostBuilder, "account", null, new ComposableLambdaImpl(1910105382, accountScreen, true), 6);
                ScreenRouteLambda homeGalleryScreen = new ScreenRouteLambda(navHostController, 5);
                SideEffectKt.composable(navHostBuilder, "homeGallery", null, new ComposableLambdaImpl(-1556558228, homeGalleryScreen, true), 6);
                return colorPalette;
        }
    }
}
