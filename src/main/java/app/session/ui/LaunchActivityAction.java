/*
 * Function object that, when run, sends the view model two events in order. First comes SetPhoto,
 * built from the task, faceItem, tag and save flag. Then comes CheckShowAd for the stored
 * Activity. The method r binds copies of all four values to a new O4.e_2, and i builds one through
 * r and runs it.
 */
package app.session.ui;

import android.app.Activity;
import app.alletra.navigation.ProcessingScreenArgs;
import app.network.response.CreateTaskResponse;
import app.state.ReducerViewModel;

public final class LaunchActivityAction extends Q4.i_2 implements W4.e_2 {
    public final Activity $activity;
    public final String $tag;
    public final ProcessingViewModel repository;
    public final ProcessingScreenArgs settings;

    public LaunchActivityAction(ProcessingViewModel processingViewModel, ProcessingScreenArgs navParams, String str, Activity activity, O4.e_2 dVar) {
        super(2, dVar);
        this.repository = processingViewModel;
        this.settings = navParams;
        this.$tag = str;
        this.$activity = activity;
    }

    @Override
    public final O4.e_2 r(Object obj, O4.e_2 dVar) {
        return new LaunchActivityAction(this.repository, this.settings, this.$tag, this.$activity, dVar);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LaunchActivityAction launchActivityAction = (LaunchActivityAction) r(obj, (O4.e_2) obj2);
        kotlin.Unit unit = K4.x_2.a;
        launchActivityAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        CreateTaskResponse task = this.settings.task;
        io.sentry.util.e_2.x0(task);
        Long faceId = this.settings.faceItem;
        io.sentry.util.e_2.x0(faceId);
        // A null faceItem stops this step at longValue() before either event is sent.
        SetPhoto setPhoto = new SetPhoto(task, faceId.longValue(), this.$tag, this.settings.save);
        // The view model is held as a ReducerViewModel, whose sendEvent accepts both event types.
        ReducerViewModel processingViewModel = this.repository;
        processingViewModel.sendEvent(setPhoto);
        processingViewModel.sendEvent(new CheckShowAd(this.$activity));
        return K4.x_2.a;
    }
}
