/*
 * Runs one start-up job on the stored Context, picked by kind. Kind 0 handles app locales on API
 * 33 and later, and kind 1 starts an SSL update task from the main thread. Kind 2 sends kind 3 to
 * a one-thread background executor, and any other kind calls TJTracking.a.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Looper;

import com.tapjoy.TJTracking;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppStartupTask implements Runnable {
    public final Context context;
    /**
     * Picks the job in run: values 0 to 3 have their own cases, and every other value reaches the
     * TJTracking call.
     */
    public final byte kind;

    public AppStartupTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                int i = Build.VERSION.SDK_INT;
                if (i >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // State 1 is PackageManager's enabled value, so this work runs only while the
                    // holder service is not yet enabled; its last step enables it.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        xg3 locales;
                        int i2 = Build.VERSION.SDK_INT;
                        if (i2 >= 33) {
                            ow owVar = du.g;
                            owVar.getClass();
                            hw iterator = new hw(owVar);
                            while (iterator.hasNext()) {
                                du duVar = (du) ((WeakReference) iterator.next()).get();
                            }
                            locales = xg3.b;
                        } else {
                            locales = du.c;
                            if (locales == null) {
                                locales = xg3.b;
                            }
                        }
                        // With no locales collected, the string from ug2.s is passed through au.a
                        // to the system "locale" service, if that service exists.
                        if (locales.a.a.isEmpty()) {
                            String s = ug2.s(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                bu.b(systemService, au.a(s));
                            }
                        }
                        // Flag 1 is DONT_KILL_APP, so enabling the component does not stop the
                        // running app.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every kind-0 run, including below API 33 where the locale work is
                // skipped.
                du.f = true;
                return;
            case 1:
                lt6 lt6 = new lt6((byte) 19);
                com.google.android.gms.common.a common = nk4.a_3;
                ab7.n(context, "Context must not be null");
                // Off the main thread, g.j reports the error and no task is started.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    new SslUpdateTask(context, lt6).execute(new Void[0]);
                    return;
                } else {
                    g.j("Must be called on the UI thread");
                    return;
                }
            case 2:
                LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // With zero core threads, one maximum thread and an unbounded queue, the job still
                // gets one worker and runs off the calling thread. The worker ends once it is
                // idle.
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue).execute(new AppStartupTask(context, (byte) 3));
                return;
            case 3:
                gq7.C(context, new nv((byte) 1), gq7.d, false);
                return;
            default:
                TJTracking.a(context);
                return;
        }
    }
}
