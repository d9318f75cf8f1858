// Stand-in: DataStore's SingleProcessDataStore, as the `app.datastore.FileDataStore` the code
// names: its file, its state flow (downstream) and the process-wide set of files in use.
package app.datastore;

import java.io.File;
import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FileDataStore {
    public static final Object activeFilesLock = new Object();
    public static final LinkedHashSet<String> activeFiles = new LinkedHashSet<>();

    public final MutableStateFlow downstream = StateFlowKt.MutableStateFlow(null);
    private final File file;

    public FileDataStore(File file) {
        this.file = file;
        synchronized (activeFilesLock) {
            if (!activeFiles.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file);
            }
        }
    }

    public File getFile() {
        return file;
    }
}
