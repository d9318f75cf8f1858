/*
 * Function object bound to a ProcessingViewModel and a Template. When run, it sends the view model
 * one SetGalleryVideo event built from that Template.
 */
package app.session.ui;

import app.network.response.Template;

public final class DismissAction extends Q4.i_2 implements W4.e_2 {
    public final ProcessingViewModel repository;
    public final Template request;

    public DismissAction(ProcessingViewModel processingViewModel, Template template, O4.e_2 dVar) {
        super(2, dVar);
        this.repository = processingViewModel;
        this.request = template;
    }

    @Override
    public final O4.e_2 r(Object obj, O4.e_2 dVar) {
        // Makes a fresh instance with the same view model and Template plus the given O4.e_2, and
        // ignores the first argument.
        return new DismissAction(this.repository, this.request, dVar);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a copy through r and runs t, but returns K4.x_2.a rather than whatever t returns.
        DismissAction dismissAction = (DismissAction) r(obj, (O4.e_2) obj2);
        kotlin.Unit unit = K4.x_2.a;
        dismissAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        SetGalleryVideo setGalleryVideo = new SetGalleryVideo(this.request);
        this.repository.sendEvent(setGalleryVideo);
        return K4.x_2.a;
    }
}
