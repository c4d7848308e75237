// Stand-in for the platform SDK level the ad-services helpers read.
package unnamed;

public final class SdkInfo {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private SdkInfo() {
    }
}
