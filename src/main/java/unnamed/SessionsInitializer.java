/*
 * Starts session tracking when constructed: it logs, makes sure the app is initialized, then
 * registers lifecycle callbacks and launches a start task on the blocking executor. Both steps
 * need the application context to be an Application. Otherwise only an error is logged and no task
 * runs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class SessionsInitializer {
    public final FirebaseOptionsHelper firebaseApp;
    public final SessionRepository settings;

    public SessionsInitializer(FirebaseOptionsHelper firebaseApp, SessionRepository settings,
                               DispatchContext blockingExecutor,
                               LifecycleTracker sessionInitiator) {
        this.firebaseApp = firebaseApp;
        this.settings = settings;

        Log.d("FirebaseSessions", "Initializing Firebase Sessions 3.0.8.");
        // Must run before the context is read, since the context comes from the app.
        firebaseApp.ensureInitialized();

        Context context = firebaseApp.app.getApplicationContext();
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(sessionInitiator);
            CoroutineLauncher.launch(
                ScopeFactory.coroutineScope(blockingExecutor),
                null,
                new SessionStartTask(this, sessionInitiator, null, (byte) 5),
                3
            );
            return;
        }
        Log.e("FirebaseSessions",
                "Failed to register lifecycle callbacks, unexpected context "
                + String.valueOf(context.getClass()) + ".");
    }

}
