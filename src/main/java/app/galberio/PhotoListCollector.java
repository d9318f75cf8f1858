/*
 * Receives each photo list handed to it and stores it in the view model's State through a kind 0
 * StateUpdateLambda. create copies the list into a fresh instance, and invoke runs that instance's
 * invokeSuspend directly and returns Unit. As a result, the list field is set only on instances
 * made by create. An instance built with the constructor alone keeps list null.
 */
package app.galberio;

import java.util.List;

public final class PhotoListCollector extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object list;
    public final PhotoEditorViewModel viewModel;

    public PhotoListCollector(PhotoEditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhotoListCollector photoListCollector = (PhotoListCollector) create((List) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        photoListCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PhotoListCollector photoListCollector = new PhotoListCollector(this.viewModel, continuation);
        photoListCollector.list = obj;
        return photoListCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        io.sentry.util.e_2.p2(obj);
        List list = (List) this.list;
        StateUpdateLambda lambda = new StateUpdateLambda(0, list);
        this.viewModel.reduce(lambda);
        return kotlin.Unit.INSTANCE;
    }
}
