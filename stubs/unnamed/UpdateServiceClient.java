// Stand-in for Play Core's app-update service client, with the Play Store's answers: the system property obtatra.update ("versionCode" or "versionCode;required") names the version the store offers; unset, none is offered.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class UpdateServiceClient {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");
    public final Context context;
    public final ServiceConnectionManager connection;
    /** The version code the store last installed; 0 until then, when the package's own is read. */
    private long installedVersion;

    public UpdateServiceClient(Context context, ServiceConnectionManager connection) {
        this.context = context;
        this.connection = connection;
    }

    /** requestUpdateInfo: UPDATE_AVAILABLE (2) when the offered version is above the installed one, else 1. */
    public final synchronized UpdateInfo updateInfo(String packageName) throws PackageManager.NameNotFoundException {
        String[] offer = System.getProperty("obtatra.update", "0").split(";");
        if (offered() <= installedVersion(packageName)) {
            return new UpdateInfo(1, null, null);
        }
        // The flexible flow downloads at once and reports DOWNLOADED (11); a required update allows the immediate flow only.
        Intent downloaded = new Intent(ListenerRegistry.ACTION_INSTALL_STATUS).setPackage(packageName).putExtra("install.status", 11);
        PendingIntent flexible = offer.length > 1 && offer[1].trim().equals("required") ? null
                : PendingIntent.getBroadcast(context, 0, downloaded, PendingIntent.FLAG_IMMUTABLE);
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        return new UpdateInfo(2, flexible, PendingIntent.getActivity(context, 0, store, PendingIntent.FLAG_IMMUTABLE));
    }

    /** completeUpdate: installs the offered version; with none above the installed one there is no download to install. */
    public final synchronized void completeUpdate(String packageName) throws PackageManager.NameNotFoundException {
        if (offered() <= installedVersion(packageName)) {
            throw new InstallException(-7);
        }
        installedVersion = offered();
    }

    private static long offered() {
        return Long.parseLong(System.getProperty("obtatra.update", "0").split(";")[0].trim());
    }

    private long installedVersion(String packageName) throws PackageManager.NameNotFoundException {
        if (installedVersion == 0) {
            installedVersion = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        }
        return installedVersion;
    }
}
