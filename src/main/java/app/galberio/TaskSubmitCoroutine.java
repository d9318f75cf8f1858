/*
 * Coroutine body that passes a created task back to its view model as a HomeUiState event carrying
 * taskId and task. onEvent turns that event into a State copy holding both values. create copies
 * all three fields into a new instance bound to the new continuation. invoke builds that instance,
 * runs invokeSuspend directly, ignores its result and returns Unit.
 */
package app.galberio;

public final class TaskSubmitCoroutine extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final PhotoEditorViewModel viewModel;
    public final app.network.response.CreateTaskResponse task;
    public final long taskId;

    public TaskSubmitCoroutine(PhotoEditorViewModel photoEditorViewModel, app.network.response.CreateTaskResponse createTaskResponse, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = photoEditorViewModel;
        this.task = createTaskResponse;
        this.taskId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskSubmitCoroutine taskSubmitCoroutine = (TaskSubmitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        taskSubmitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TaskSubmitCoroutine(this.viewModel, this.task, this.taskId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        io.sentry.util.e_2.p2(obj);
        // Nothing here writes State. The change happens only when the event reaches onEvent.
        this.viewModel.sendEvent(new HomeUiState(this.taskId, this.task));
        return kotlin.Unit.INSTANCE;
    }
}
