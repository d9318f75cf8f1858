package app.video.export;

import android.content.Context;

import repository.TaskRepository;

/**
 * The export scheduler the container builds (case 23) over the stored tasks and the context;
 * nothing calls it yet.
 */
public final class ExportScheduler {
    public final TaskRepository taskRepository;
    public final Context context;

    public ExportScheduler(TaskRepository taskRepository, Context context) {
        this.taskRepository = taskRepository;
        this.context = context;
    }
}
