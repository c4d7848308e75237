/*
 * Builds a Report for the running app, holding the application id from the helper's options plus
 * the package name, version name, version code, current process and the processes that share the
 * app's uid. A static block sets up an encoder registry once; it maps the report types to their
 * encoders and ignores null values. createSdkInfo reads the package from PackageManager and
 * rethrows any failure unchecked.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;

public final class SdkInfoProvider {

    public static final SdkInfoProvider INSTANCE = new SdkInfoProvider();
    /**
     * Built once at class load from the registered type-to-encoder pairs.
     */
    public static final DataHelper metadataRegistry;

    static {
        ConfigBuilder builder = new ConfigBuilder();
        builder.register(SessionEvent.class, SessionEventEncoder.INSTANCE);
        builder.register(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        builder.register(DataCollectionStatus.class, DataCollectionStatusEncoder.INSTANCE);
        builder.register(Report.class, ReportEncoder.INSTANCE);
        builder.register(ApplicationInfo.class, ApplicationInfoEncoder.INSTANCE);
        builder.register(ProcessDetails.class, ProcessDetailsEncoder.INSTANCE);
        // Fields with null values are left out of the encoded output.
        builder.ignoreNullValues = true;
        metadataRegistry = new DataHelper(builder, (byte) 10);
    }

    public static Report createSdkInfo(FirebaseOptionsHelper helper) {
        try {
            String pkg;
            PackageInfo pi;
            String versionName;

            // ensureInitialized is called before each read of the helper's state.
            helper.ensureInitialized();
            Context context = helper.context;

            context.getClass();
            pkg = context.getPackageName();
            pi = context.getPackageManager().getPackageInfo(pkg, 0);
            // The long version code is turned into a decimal string, for example 42 becomes "42".
            String versionCode = String.valueOf(pi.getLongVersionCode());

            helper.ensureInitialized();
            String appId = helper.options.applicationId;
            // These getClass calls are null checks: a missing app id, model or release throws
            // NullPointerException.
            appId.getClass();
            String model = Build.MODEL;
            model.getClass();

            String release = Build.VERSION.RELEASE;
            release.getClass();

            pkg.getClass();
            versionName = pi.versionName;
            // Without a version name the version code string stands in, so with code 42 both
            // fields read "42".
            if (versionName == null) {
                versionName = versionCode;
            }

            // The manufacturer is only null-checked; it is not put into the report.
            Build.MANUFACTURER.getClass();

            helper.ensureInitialized();
            ProcessDetails currentProcess = AppUtils.getCurrentProcessInfo(context);

            helper.ensureInitialized();
            // Processes sharing the app's uid are gathered next to the current process and go into
            // the same ApplicationInfo.
            ArrayList pkgProcesses = AppUtils.getSameUidProcesses(context);

            ApplicationInfo appInfo = new ApplicationInfo(pkg, versionName, versionCode, currentProcess, pkgProcesses);

            return new Report(appId, appInfo);
        } catch (Throwable thrown) {
            // Any throwable is rethrown as is, so a missing package escapes even though the method
            // declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. NameNotFoundException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
