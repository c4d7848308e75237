// Stand-in for protobuf's Android/JVM version marker read by SharedHolder.
package unnamed;

public final class VersionInfo {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
