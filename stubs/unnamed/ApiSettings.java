// Stand-in for Play services' GoogleApi.Settings (ApiSettings).
package unnamed;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
