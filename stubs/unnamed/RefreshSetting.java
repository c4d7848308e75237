// Stand-in for Unity Ads' banner refresh setting (RefreshSetting).
package unnamed;

public class RefreshSetting {
}
