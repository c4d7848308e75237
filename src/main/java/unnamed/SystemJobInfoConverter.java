/*
 * Holds a WorkLogger tag and a ComponentName for WorkManager's SystemJobService, built from the
 * application context so the component carries the app's own package.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {

    public static final String TAG = WorkLogger.createTag("SystemJobInfoConverter");

    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context) {
        Context appContext = context.getApplicationContext();
        componentName = new ComponentName(appContext, SystemJobService.class);
    }
}
