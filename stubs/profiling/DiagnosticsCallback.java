// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback, as the relocated
// profiling.DiagnosticsCallback.
package profiling;

public interface DiagnosticsCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
