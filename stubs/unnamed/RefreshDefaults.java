// Stand-in for Unity Ads' default banner refresh setting (RefreshDefaults.DEFAULT).
package unnamed;

public final class RefreshDefaults {
    public static final RefreshSetting DEFAULT = new RefreshSetting();

    private RefreshDefaults() {
    }
}
