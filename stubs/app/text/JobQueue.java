// Stand-in: Compose's TextFieldSelectionManager, as the app.text.JobQueue the code names (type
// only: its one caller, a restart of ComposeHelpers.queueContent, only passes it on).
package app.text;

public interface JobQueue {
}
