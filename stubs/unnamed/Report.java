// Stand-in for Firebase Sessions' ApplicationInfo (Report): the app id and the Android app's details.
package unnamed;

public final class Report {
    public final String appId;
    public final ApplicationInfo androidAppInfo;

    public Report(String appId, ApplicationInfo androidAppInfo) {
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }
}
