// Stand-in for androidx.profileinstaller's DiagnosticsCallback (ProfileInstallDiagnostics).
package unnamed;

public interface ProfileInstallDiagnostics {

    void onResult(int code, Object data);

    default void onProfileCompressed() {
    }
}
