// Stand-in for WorkManager's CommandHandler.createDelayMetIntent (AlarmIntentFactory).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class AlarmIntentFactory {

    private AlarmIntentFactory() {
    }

    /** The intent that tells SystemAlarmService the work spec's delay is met. */
    public static Intent create(Context context, String workSpecId) {
        Intent intent = new Intent();
        intent.setClassName(context, "androidx.work.impl.background.systemalarm.SystemAlarmService");
        intent.setAction("ACTION_DELAY_MET");
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        return intent;
    }
}
