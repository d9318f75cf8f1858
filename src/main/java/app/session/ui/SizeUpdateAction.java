/*
 * Function object that, when run, sends SetNewVideoPath to the view model. The event carries the
 * new file path and a ClipRange built from the start and end values. The methods r and i build and
 * run a copy bound to a new O4.e_2.
 */
package app.session.ui;

import app.alletra.navigation.ProcessingScreenArgs;

public final class SizeUpdateAction extends Q4.i_2 implements W4.e_2 {
    public final ProcessingViewModel repository;
    public final ProcessingScreenArgs settings;

    public SizeUpdateAction(ProcessingViewModel processingViewModel, ProcessingScreenArgs navParams, O4.e_2 dVar) {
        super(2, dVar);
        this.repository = processingViewModel;
        this.settings = navParams;
    }

    @Override
    public final O4.e_2 r(Object obj, O4.e_2 dVar) {
        return new SizeUpdateAction(this.repository, this.settings, dVar);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SizeUpdateAction sizeUpdateAction = (SizeUpdateAction) r(obj, (O4.e_2) obj2);
        kotlin.Unit unit = K4.x_2.a;
        sizeUpdateAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        String path = this.settings.newFilePath;
        Float rangeStart = this.settings.start;
        io.sentry.util.e_2.x0(rangeStart);
        // Unboxing start here, and end below, throws NullPointerException on null if nothing
        // earlier has thrown, so a missing bound sends no event.
        float floatValue = rangeStart;
        Float rangeEnd = this.settings.end;
        io.sentry.util.e_2.x0(rangeEnd);
        SetNewVideoPath setNewVideoPath = new SetNewVideoPath(path, new ranges.ClipRange(floatValue, rangeEnd.floatValue()));
        this.repository.sendEvent(setNewVideoPath);
        return K4.x_2.a;
    }
}
