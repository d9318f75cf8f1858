/*
 * Function object that, when run, sends SetExistingVideo to the view model with the videoId and
 * faceItem from its ProcessingScreenArgs. The method r makes a copy bound to a new O4.e_2, and i
 * builds such a copy and runs it.
 */
package app.session.ui;

import app.alletra.navigation.ProcessingScreenArgs;

public final class DurationUpdateAction extends Q4.i_2 implements W4.e_2 {
    public final ProcessingViewModel repository;
    public final ProcessingScreenArgs settings;

    public DurationUpdateAction(ProcessingViewModel processingViewModel, ProcessingScreenArgs navParams, O4.e_2 dVar) {
        super(2, dVar);
        this.repository = processingViewModel;
        this.settings = navParams;
    }

    @Override
    public final O4.e_2 r(Object obj, O4.e_2 dVar) {
        return new DurationUpdateAction(this.repository, this.settings, dVar);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DurationUpdateAction durationUpdateAction = (DurationUpdateAction) r(obj, (O4.e_2) obj2);
        kotlin.Unit unit = K4.x_2.a;
        durationUpdateAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        long videoId = this.settings.videoId;
        Long faceId = this.settings.faceItem;
        io.sentry.util.e_2.x0(faceId);
        // With a null faceItem, unboxing here throws NullPointerException if nothing earlier has
        // thrown, so no event is sent.
        SetExistingVideo setExistingVideo = new SetExistingVideo(videoId, faceId.longValue());
        this.repository.sendEvent(setExistingVideo);
        return K4.x_2.a;
    }
}
