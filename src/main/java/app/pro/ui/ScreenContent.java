/*
 * A composable callback that shows a route using the navigation controller and the view model. A
 * classId of 0 calls ComposeUtils.NavigationRoute and any other value calls Y. The flags and
 * options captured at construction are forwarded on each call.
 */
package app.pro.ui;

import app.frame2.Composer;
import app.frame2.EffectsKt;

import app.ui2.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostController;

public final class ScreenContent extends Lambda implements Function2 {
    public final NavHostController navigator;
    public final ProViewModel route;
    public final int classId;
    public final int flags;
    public final int options;

    public ScreenContent(NavHostController navHostController, ProViewModel proViewModel, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.navigator = navHostController;
        this.route = proViewModel;
        this.flags = i;
        this.options = i2;
    }

    /**
     * The changed argument is unused. Flags are passed through updateChangedFlags with the lowest
     * bit set, so flags 4 becomes 4 | 1 = 5, and options go through unchanged.
     */
    public final void invoke(Composer composer, int changed) {
        int i = this.classId;
        ProViewModel viewModel = this.route;
        NavHostController navHostController = this.navigator;
        int i2 = this.options;
        int i3 = this.flags;
        switch (i) {
            case 0:
                ComposeUtils.NavigationRoute(navHostController, viewModel, composer, EffectsKt.updateChangedFlags(i3 | 1), i2);
                return;
            default:
                io.sentry.util.e_2.Y(navHostController, viewModel, composer, EffectsKt.updateChangedFlags(i3 | 1), i2);
                return;
        }
    }

    /**
     * The untyped entry point casts the composer and unboxes changed, so arguments of the wrong
     * type throw ClassCastException; it returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit colorPalette = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) composerArg, ((Number) changed).intValue());
                return colorPalette;
            default:
                invoke((Composer) composerArg, ((Number) changed).intValue());
                return colorPalette;
        }
    }
}
