/*
 * Function object that, when run, sends the view model SetInitArgs wrapping its whole
 * ProcessingScreenArgs. The method r makes a copy bound to the given O4.e_2 and ignores its first
 * argument. The method i builds a copy through r, runs t and returns K4.x_2.a.
 */
package app.session.ui;

import app.alletra.navigation.ProcessingScreenArgs;

public final class RefreshAction extends Q4.i_2 implements W4.e_2 {
    public final ProcessingViewModel repository;
    public final ProcessingScreenArgs settings;

    public RefreshAction(ProcessingViewModel processingViewModel, ProcessingScreenArgs navParams, O4.e_2 dVar) {
        super(2, dVar);
        this.repository = processingViewModel;
        this.settings = navParams;
    }

    @Override
    public final O4.e_2 r(Object obj, O4.e_2 dVar) {
        return new RefreshAction(this.repository, this.settings, dVar);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        RefreshAction refreshAction = (RefreshAction) r(obj, (O4.e_2) obj2);
        kotlin.Unit unit = K4.x_2.a;
        refreshAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        SetInitArgs setInitArgs = new SetInitArgs(this.settings);
        this.repository.sendEvent(setInitArgs);
        return K4.x_2.a;
    }
}
