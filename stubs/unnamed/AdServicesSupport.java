// Stand-in for the Unity Ads ad services version check (SdkExtensions' AD_SERVICES extension version).
package unnamed;

public final class AdServicesSupport {
    private AdServicesSupport() {
    }

    public static int extensionVersion() {
        if (android.os.Build.VERSION.SDK_INT < 33) {
            return 0;
        }
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.ext.SdkExtensions.AD_SERVICES);
    }
}
