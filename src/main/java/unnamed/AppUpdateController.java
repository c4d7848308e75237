/*
 * Runs the in-app update check and prompt for MainActivity through the Play Core update manager.
 * The constructor gets that manager from a process-wide component built once under a lock. It also
 * restores the prompt and required flags from the saved bundle, registers a result launcher and
 * starts observing the activity lifecycle. checkForUpdate requests update info asynchronously and
 * hands the answer to handlers tagged with a request number; isCurrentRequest lets them drop
 * answers once a newer check or onStop has bumped that number. Content reads the flags to show a
 * prompt or a required-update dialog, and startUpdate launches the platform flow.
 */
package unnamed;

import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.obtatra.app.MainActivity;

public final class AppUpdateController implements LifecycleCallbacks
{
    public final MainActivity activity;
    public final UpdateManager appUpdateManager;
    public final IntentLauncher launcher;
    /**
     * The same instance is added in onStart and removed in onStop, so the removal matches the
     * registration.
     */
    public final InstallStateListener playCoreListener;
    public final ValueState updateDialogVisible;
    public final ValueState inAppUpdateVisible;
    public final ValueState installPending;
    public final ValueState updateRequired;
    /**
     * Restored from the bundle's "play_update_prompted" key and set to true by startUpdate.
     */
    public boolean promptShown;
    /**
     * Content shows the required-update dialog only while this is false, so a flow that launched
     * hides the dialog and a failed launch brings it back.
     */
    public boolean updateLaunched;
    /**
     * Number of the newest update check; each checkForUpdate and each onStop increments it, so
     * results from older checks no longer match in isCurrentRequest.
     */
    public int requestCounter;
    
    public AppUpdateController(final MainActivity activity, final Bundle bundle) {
        this.activity = activity;
        UpdateComponent component;
        // Locking the holder class means two controllers built at the same moment still share one
        // component instead of each creating its own.
        synchronized (UpdateComponentHolder.class) {
            component = UpdateComponentHolder.instance;
            if (component == null) {
                final Context applicationContext = activity.getApplicationContext();
                // The application context is preferred so the shared, long-lived component does
                // not hold the activity; the activity is used only when that context is null.
                final ContextModule module = new ContextModule(applicationContext == null ? activity : applicationContext);
                component = UpdateComponentHolder.instance = new UpdateComponent(module);
            }
        }
        final UpdateManager manager = (UpdateManager)((ScopedProvider)component.managerProvider).get();
        this.appUpdateManager = manager;
        // On a first launch the bundle is null and both restored flags start false.
        this.promptShown = (bundle != null && bundle.getBoolean("play_update_prompted"));
        this.updateRequired = androidx.compose.runtime.e.e(bundle != null && bundle.getBoolean("play_update_required"));
        final Boolean initial = Boolean.FALSE;
        this.updateDialogVisible = androidx.compose.runtime.e.e(initial);
        this.inAppUpdateVisible = androidx.compose.runtime.e.e(initial);
        this.installPending = androidx.compose.runtime.e.e(initial);
        final ResultContract contract = new ResultContract((byte)3);
        this.launcher = activity.registerForResult(new UpdateResultCallback(this), contract);
        this.playCoreListener = new InstallStateListener(this);
        // Adding this as an observer is what makes onStart and onStop run with the activity.
        activity.lifecycleRegistry.addObserver(this);
    }
    
    /**
     * The prompt dialog takes priority over the required-update dialog; when neither applies, an
     * empty replace group is emitted so the group structure stays the same across recompositions.
     */
    public final void Content(final int n, final UiComposer h) {
        h.startRestartGroup(-693571833);
        final int i = n | (h.changedInstance(this) ? 4 : 2);
        if (h.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
            if (((Boolean)((StateHolder)this.updateDialogVisible).getValue()).booleanValue()) {
                h.startReplaceGroup(-802597687);
                // The dismiss callback is built only when the slot is still empty and is then
                // reused on every later recomposition.
                Object w = h.rememberedValue();
                if (w == ComposerDefaults.EMPTY) {
                    w = new DefaultValueProvider((byte)18);
                    h.updateRememberedValue(w);
                }
                final EventCallback eventCallback = (EventCallback)w;
                SurfaceFunctions.dialog(eventCallback, ComposableLambdas.composableLambda(-1647627465, new UpdatePromptContent(this, (byte)0), h), null, null, Validator.promptHeader, Validator.promptBody, null, 0L, 0L, 0L, 0L, null, h, 1769526, 16284);
                h.end(false);
            }
            else if (((Boolean)((StateHolder)this.updateRequired).getValue()).booleanValue() && !this.updateLaunched) {
                // Reached when updateRequired is true and no flow is in progress, for example
                // after startUpdate set the flag but the launch failed and cleared updateLaunched.
                h.startReplaceGroup(-802570869);
                Object w2 = h.rememberedValue();
                if (w2 == ComposerDefaults.EMPTY) {
                    w2 = new DefaultValueProvider((byte)19);
                    h.updateRememberedValue(w2);
                }
                final EventCallback eventCallback2 = (EventCallback)w2;
                SurfaceFunctions.dialog(eventCallback2, ComposableLambdas.composableLambda(-2027298912, new UpdatePromptContent(this, (byte)1), h), null, null, Validator.requiredHeader, Validator.requiredBody, null, 0L, 0L, 0L, 0L, null, h, 1769526, 16284);
                h.end(false);
            }
            else {
                h.startReplaceGroup(890551131);
                h.end(false);
            }
        }
        else {
            h.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-runs Content for this controller when the composer
        // restarts this group.
        final RestartScope r = h.endRestartGroup();
        if (r != null) {
            r.block = new UpdatePromptContent(this, n);
        }
    }
    
    /**
     * Accepts a result only if it belongs to the newest check and the activity is still alive and
     * at least RESUMED. Example: a check issued as number 3 is followed by onStop, which raises
     * the counter to 4; the late answer for 3 is then ignored.
     */
    public final boolean isCurrentRequest(final int n) {
        if (n == this.requestCounter) {
            final MainActivity activity = this.activity;
            if (!activity.isFinishing() && !activity.isDestroyed() && activity.lifecycleRegistry.currentState.compareTo(LifecycleState.RESUMED) >= 0) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The new request number is captured before the call, and both the success and failure
     * listeners receive it so they can check it later with isCurrentRequest.
     */
    public final void checkForUpdate(final boolean b, final EventCallback lambda) {
        final int requestCounter = this.requestCounter + 1;
        this.requestCounter = requestCounter;
        final UpdateManager appUpdateManager = this.appUpdateManager;
        final UpdateServiceClient client = appUpdateManager.service;
        final String packageName = appUpdateManager.context.getPackageName();
        final ServiceConnectionManager connection = client.connection;
        Task task;
        // Without a service connection the request fails at once with a task holding
        // UpdateException(-9), and the listeners run on that failed task the same way they would
        // on a remote failure.
        if (connection == null) {
            final PlayLogger logger = UpdateServiceClient.logger;
            final Object[] args = { -9 };
            // Level 6 is Log.ERROR, so the message is built only when error logging is enabled for
            // the "PlayCore" tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args));
            }
            task = Tasks.forException(new UpdateException(-9));
        }
        else {
            UpdateServiceClient.logger.info("requestUpdateInfo(%s)", packageName);
            final TaskCompletionSource source = new TaskCompletionSource();
            final UpdateRunnable request = new UpdateRunnable(client, source, packageName, source);
            final UpdateRunnable wrapper = new UpdateRunnable(connection, source, source, request, (byte)2);
            // The request runs on the connection's handler, so the returned task completes later
            // and checkForUpdate returns at once.
            connection.getHandler().post(wrapper);
            task = source.getTask();
        }
        final UpdateInfoHandler handler = new UpdateInfoHandler(this, requestCounter, b, lambda);
        task.addOnSuccessListener(new HandlerTask(handler, (byte)1)).addOnFailureListener(new UpdateFailureListener(this, requestCounter, lambda));
    }
    
    public final void setUpdateRequired(final boolean b) {
        this.updateRequired.setValue(b);
    }
    
    /**
     * The three flags are set before launching, so a launch that fails or is refused leaves
     * updateRequired true and updateLaunched false, which makes Content show the required-update
     * dialog.
     */
    public final void startUpdate(final UpdateInfo updateInfo, final int n) {
        boolean launched = true;
        this.promptShown = true;
        this.setUpdateRequired(true);
        this.updateLaunched = true;
        try {
            final IntentLauncher launcher = this.launcher;
            final byte presentFlags = (byte)((byte)(0x0 | 0x1) | 0x2);
            if (presentFlags != 3) {
                final StringBuilder sb = new StringBuilder();
                if ((presentFlags & 0x1) == 0x0) {
                    sb.append(" appUpdateType");
                }
                if ((presentFlags & 0x2) == 0x0) {
                    sb.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            final UpdateOptions options = new UpdateOptions(n);
            // The flowUsed flag lets each UpdateInfo launch its flow only once; a second call with
            // the same info, a missing launcher or a null intent counts as not launched.
            if (launcher != null && updateInfo.getPendingIntent(options) != null && !updateInfo.flowUsed) {
                updateInfo.flowUsed = true;
                final IntentSender intentSender = updateInfo.getPendingIntent(options).getIntentSender();
                launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
            }
            else {
                launched = false;
            }
            this.updateLaunched = launched;
        }
        catch (Exception ex) {
            // Any exception from building or launching the request is logged under
            // "PlayAppUpdates" and treated as not launched instead of being passed to the caller.
            this.updateLaunched = false;
            Log.w("PlayAppUpdates", "Could not launch Play update", ex);
        }
    }
    
    /**
     * Clears the pending-install flag and registers the install listener for the time the activity
     * is started.
     */
    @Override
    public final void onStart(final LifecycleSource owner) {
        ((StateHolder)this.installPending).setValue(Boolean.FALSE);
        final UpdateManager manager = this.appUpdateManager;
        final InstallStateListener listener = this.playCoreListener;
        // The manager is locked before its registry, in the same order that onStop uses.
        synchronized (manager) {
            final ListenerRegistry registry = manager.listenerRegistry;
            synchronized (registry) {
                registry.logger.info("registerListener");
                if (listener == null) {
                    throw new NullPointerException("Registered Play Core listener should not be null.");
                }
                registry.listeners.add(listener);
                registry.updateReceiverRegistration();
            }
        }
    }
    
    @Override
    public final void onStop(final LifecycleSource owner) {
        // Bumping the counter first invalidates any check still in flight, so its result is
        // ignored once the activity has stopped.
        ++this.requestCounter;
        ((StateHolder)this.installPending).setValue(Boolean.FALSE);
        final UpdateManager manager = this.appUpdateManager;
        final InstallStateListener listener = this.playCoreListener;
        synchronized (manager) {
            final ListenerRegistry registry = manager.listenerRegistry;
            synchronized (registry) {
                registry.logger.info("unregisterListener");
                if (listener == null) {
                    throw new NullPointerException("Unregistered Play Core listener should not be null.");
                }
                registry.listeners.remove(listener);
                registry.updateReceiverRegistration();
            }
        }
    }
}
