// Stand-in for Firebase Messaging's WithinAppServiceConnection.BindRequest (an intent and its completion).
package unnamed;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public class IntentTask {
    public final Intent intent;
    public final TaskCompletionSource completion = new TaskCompletionSource();

    public IntentTask(Intent intent) {
        this.intent = intent;
    }
}
