/*
 * Refreshes the SSL context on a background thread, then completes FunctionsClient.initSignal on
 * the main thread. Waiters are released whether the update succeeds or fails.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

public final class SslUpdateTask extends AsyncTask<Void, Void, Integer> {
    public final Context context;

    public SslUpdateTask(Context context, TaskParams params) {
        super();
        this.context = context;
    }

    @Override
    public final Integer doInBackground(Void[] voidArr) {
        // Success is reported as 0, and any failure as the code carried by either exception type.
        // The result is therefore never null.
        try {
            SslContextUpdater.update(this.context);
            return 0;
        } catch (ResultCodeException e) {
            return Integer.valueOf(e.code);
        } catch (ErrorCodeException e2) {
            return Integer.valueOf(e2.code);
        }
    }

    @Override
    public final void onPostExecute(Integer num) {
        Integer num2 = num;
        if (num2.intValue() == 0) {
            FunctionsClient.initSignal.setResult(null);
            return;
        }
        com.google.android.gms.common.a logger = SslContextUpdater.logger;
        int intValue = num2.intValue();
        Context context = this.context;
        // Failure is logged with its code, and then the signal is still completed.
        SslContextUpdater.logger.a(context, "pi", intValue);
        Log.d("FirebaseFunctions", "Failed to update ssl context");
        FunctionsClient.initSignal.setResult(null);
    }
}
