/*
 * Schedules and cancels exact alarms that start a service for a work spec, and keys each alarm's
 * PendingIntent by a system id stored in the database. setAlarm looks up the id saved for the work
 * spec: if there is one, it cancels the old alarm and reuses the id; otherwise it draws a new id
 * from the "next_alarm_manager_id" sequence and saves the mapping. Both methods use that id as the
 * PendingIntent request code together with the same intent, which is how cancelAlarm finds an
 * alarm that setAlarm registered.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;

public abstract class AlarmScheduler {
    public static final String TAG = Logger.createTag("Alarms");

    public static void cancelAlarm(Context context, String workSpecId, int systemId) {
        String message;

        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");

        Intent workIntent = AlarmIntentFactory.create(context, workSpecId);

        // The request code and intent match the ones setAlarm builds, so this lookup targets the
        // alarm registered for this work spec and id.
        PendingIntent pendingIntent = PendingIntent.getService(context, systemId, workIntent, 603979776);

        // A null PendingIntent means no matching alarm was found, and a null AlarmManager gives
        // nothing to cancel; in either case the call does nothing.
        if ((pendingIntent != null) && (alarmManager != null)) {
             Logger logger = Logger.get();
            message = "Cancelling existing alarm with (workSpecId, systemId) (" + workSpecId + ", " + systemId + ")";
            Throwable[] noThrowables = new Throwable[0];
            logger.debug(TAG, message, noThrowables);
            alarmManager.cancel(pendingIntent);
        }
    }

    public static void setAlarm(Context context, WorkManagerContext workManager, String workSpecId, long triggerAtMillis) {
        WorkDatabase database = workManager.workDatabase;

        ApiCallPair dao =  (ApiCallPair) database.systemIdInfoDao();

        SystemIdInfo systemIdInfo = dao.getSystemIdInfo(workSpecId);

        int systemId;
        DataHelper idGenerator;
        if (systemIdInfo != null) {

            // The alarm already registered under this id is cancelled before the id is reused for
            // the new trigger time.
            cancelAlarm(context, workSpecId, systemIdInfo.systemId);
            systemId = systemIdInfo.systemId;

        } else{
            idGenerator = new DataHelper(database, (byte) 0);

            // Locking on the class makes concurrent setAlarm calls in this process draw ids from
            // the counter one at a time.
            synchronized (DataHelper.class) {

                systemId = idGenerator.nextId("next_alarm_manager_id");

            }

            // Saving the mapping lets later setAlarm calls find and reuse this id for the same
            // work spec.
            dao.insertSystemIdInfo(new SystemIdInfo(workSpecId, systemId));

        }

        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");

        PendingIntent pendingIntent = PendingIntent.getService(context, systemId, AlarmIntentFactory.create(context, workSpecId), 201326592);

        // Without an AlarmManager no alarm is set, but a newly drawn id has already been saved.
        if (alarmManager != null) { alarmManager.setExact(0, triggerAtMillis, pendingIntent); }
    }
}
