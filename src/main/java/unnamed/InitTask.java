/*
 * Starts the owner's initialization for one caller. A stored event on the owner is handed straight
 * to the callback. Otherwise the callback is queued and, unless a load is already under way, a
 * BackgroundTask is built and run. When forceOffline is true, that task runs only once the device
 * is online: the task is wrapped in a NetworkStateTracker, which registers a connectivity receiver
 * and waits when the device is offline.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public final class InitTask implements Runnable {
     public final AdManager2 owner;
     public final ResultListener callback;
     public final boolean forceOffline;
     public final Context context;
     public final ConfigHolder config;

    public InitTask(AdManager2 owner, ResultListener callback, boolean forceOffline, Context context, ConfigHolder config) {
        this.owner = owner;
        this.callback = callback;
        this.forceOffline = forceOffline;
        this.context = context;
        this.config = config;
    }

    @Override
    public final void run() {
        AdManager2 owner = this.owner;
        ResultListener callback= this.callback;
        boolean forceOffline = this.forceOffline;
        Context context= this.context;
        ConfigHolder config= this.config;
        // A non-null event short-circuits the run: the callback is wrapped in a CallbackTask with
        // that event, and no loading starts.
        AdEvent event = owner.event;
        if (event != null) {
            MultiRoleHolder.c(new CallbackTask(callback, event, (byte)7));
        } else {
            // The callback is added before the isLoading check, so a caller arriving during a load
            // is still kept in owner.callbacks.
            owner.callbacks.add(callback);
            // Only a caller that finds no load in progress starts work; the others just join the
            // list.
            if (!owner.isLoading) {
                owner.lastError  = null;
                owner.updateState(true);
                owner.pendingRequest = null;
                if (!forceOffline) {
                    // getClass() throws NullPointerException when context is null, so a missing
                    // context fails here before any task is built.
                    context.getClass();

                    Retry  retry = new Retry(owner, context, (byte)26);
                    Timeout timeout= new Timeout(owner, (byte)17);

                    Callbacks callbacks = new Callbacks(owner, retry, timeout);
                    (new BackgroundTask(owner, context, config, callbacks, (byte)8)).run();
                } else {
                    context.getClass();
                    // One Holder is shared by both Callback2 instances, the ReportSink and the
                    // Retry, so they all see the same tracker reference.
                    Holder holder = new Holder();
                    Callback2 successCallback = new Callback2(holder, (byte)5);
                    Callback2 failureCallback = new Callback2(holder, (byte)6);
                    Callbacks callbacks = new Callbacks(owner, successCallback, failureCallback);
                    BackgroundTask task  = new BackgroundTask(owner, context, config, callbacks, (byte)8);
                    NetworkStateTracker tracker = new NetworkStateTracker(context, owner.loader, task, new ReportSink(owner, holder, context, (byte)26), new Retry(owner, holder, (byte)25), owner.reporter);
                    // The holder can only point at the tracker after the tracker is constructed;
                    // this happens before the task runs or a receiver is registered.
                    holder.tracker = tracker;
                    Context trackerContext = tracker.context;
                    trackerContext.getClass();
                    if (NetUtils.isOnline(trackerContext)) {
                        task.run();
                    } else {
                        // Offline case: the tracker is marked active so it waits for a
                        // connectivity change instead of running the task now.
                        tracker.active = true;

                        Options options= tracker.queue;
                        // An existing reason is kept; "noInternetConnection" is only filled in
                        // when none was set.
                        if (options.reason== null) {
                            options.reason= "noInternetConnection";
                        }
                        Context receiverContext = tracker.context;
                        receiverContext.getClass();
                        Listener3 listener = new Listener3(tracker, (byte)0);
                        Context appContext = receiverContext.getApplicationContext();
                        NetworkChangeReceiver receiver= null;
                        try {
                            appContext.getClass();
                            NetworkChangeReceiver nm = new NetworkChangeReceiver();
                            // The receiver starts disabled, gets its listener and the connectivity
                            // system service, and is refreshed before it is registered.
                            nm.enabled =false;
                            nm.listener = listener;
                            nm.connectivityManager = (ConnectivityManager)appContext.getSystemService("connectivity");
                            nm.refresh();

                            // Registering on the application context ties the receiver to the app
                            // rather than to the context passed in.
                            appContext.registerReceiver(nm, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                            receiver = nm;
                        } catch (Exception e) {
                            AdLogger.INTERNAL.log("Failed to register network state receiver: " + e.getMessage());
                            CrashReporter crashReporter = CrashReporter.instance;
                            crashReporter.report(e);
                        }
                        tracker.receiver = receiver;
                        // Without a receiver there is nothing to wait for, so run the detector right away
                        if (receiver == null) {
                            tracker.active = false;

                            Runnable detector= tracker.detector;
                            detector.run();
                        }
                    }
                }

            }
        }
    }
}
