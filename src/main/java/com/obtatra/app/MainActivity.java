package com.obtatra.app;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzad;
import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.AppContent;
import unnamed.AppUpdateController;
import unnamed.AuthStateCallback;
import unnamed.AuthTask;
import unnamed.BarStyle;
import unnamed.BarStyleApplier;
import unnamed.BarsImpl;
import unnamed.BarsImpl30;
import unnamed.BarsImpl35;
import unnamed.BarsImplBase;
import unnamed.Checks;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineUtils;
import unnamed.DarkModeCheck;
import unnamed.DefaultValueProvider;
import unnamed.FirebaseOptionsHelper;
import unnamed.InitHolder;
import unnamed.JobHandle;
import unnamed.LaunchScope;
import unnamed.LifecycleOwners;
import unnamed.LifecycleScopes;
import unnamed.Listener3;
import unnamed.MessageController;
import unnamed.MessageScheduler;
import unnamed.MethodReference;
import unnamed.MultiTypeHolder2;
import unnamed.NotificationHelper;
import unnamed.ObservableState;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.SplashInstallerV31;
import unnamed.StyleWatcherView;
import unnamed.SuspendBlock;
import unnamed.SystemBarsSupport;
import unnamed.TaskContinuation;
import unnamed.ViewModelStoreOwners;

/**
 * Hosts the Compose UI and ties the message scheduler, auth listener and in-app update checks to
 * the activity lifecycle.
 */
public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_FLAG = 0;
    public final ResultLauncher permissionLauncher;
    public final FirebaseAuth auth;
    public final MessageController messageController;
    public MessageScheduler messageScheduler;
    public AppUpdateController inAppUpdates;
    public final AuthStateCallback authStateListener;
    public boolean started;
    public boolean resumed;
    public boolean windowFocused;
    public boolean suppressed;
    public String userId;

    public MainActivity() {
        super();
        ResultContract contract = new ResultContract((byte) 1);
        this.permissionLauncher = m(new Listener3(this, (byte) 29), contract);
        FirebaseAuth instance = FirebaseAuth.getInstance();
        this.auth = instance;
        MessageController messageControllers = (MessageController) FirebaseOptionsHelper.getInstance().get(MessageController.class);
        this.messageController = messageControllers;
        this.authStateListener = new AuthStateCallback(this, (byte) 1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        // The splash screen is installed before super.onCreate.
        if (sdk >= 31) {
            new SplashInstallerV31(this).install();
        } else {
            new MultiTypeHolder2(this, (byte) 14).install();
        }
        super.onCreate(savedInstanceState);
        MessageController messageController = this.messageController;
        messageController.enabled = true;
        FirebaseUser currentUser = this.auth.getCurrentUser();
        // userId stays null while signed out, and scheduleMessages then never launches a job.
        this.userId = currentUser == null ? null : ((zzad) currentUser).b.a;
        // The scheduler's callbacks forward to the controller's setMessagesSuppressed and
        // triggerEvent.
        this.messageScheduler = new MessageScheduler(LifecycleScopes.of(this), this.userId,
            new MethodReference(1, this.messageController, MessageController.class, "setMessagesSuppressed", "setMessagesSuppressed(Ljava/lang/Boolean;)V", 0, (byte) 6), new MethodReference(1, this.messageController, MessageController.class, "triggerEvent", "triggerEvent(Ljava/lang/String;)V", 0, (byte) 7));
        // Register the auth state listener and hand it the current state.
        FirebaseAuth auth = this.auth;
        AuthStateCallback listener = this.authStateListener;
        // Removed again in onDestroy, so the listener does not outlive the activity.
        auth.c.add(listener);
        auth.t.execute(new AuthTask(auth, listener, false, (byte) 15));
        // savedInstanceState restores the update flags written in onSaveInstanceState.
        this.inAppUpdates = new AppUpdateController(this, savedInstanceState);
        Context context = getApplicationContext();
        // Same channel id and settings as in AnnouncementMessagingService. Creating it here means
        // it exists before the first message arrives.
        NotificationChannel channel = new NotificationChannel(
            "announcements",
            context.getString(R.string.announcements_channel_name),
            3
        );
        channel.setDescription(context.getString(R.string.announcements_channel_description));
        NotificationHelper notificationManager = new NotificationHelper(context);
        notificationManager.systemManager.createNotificationChannel(channel);
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(FirebaseOptionsHelper.getInstance());
        }
        instance.i.onSuccessTask(new TaskContinuation((byte) 29)).addOnFailureListener(new Checks((byte) 3));
        BarStyle statusBarStyle = new BarStyle(new DarkModeCheck((byte) 17));
        BarStyle navigationBarStyle = new BarStyle(new DarkModeCheck((byte) 17));
        {
            BarsImplBase cachedImpl = SystemBarsSupport.impl;
            View view = getWindow().getDecorView();
            // The bars implementation is chosen once per process by SDK level (35+, 30+, older)
            // and cached statically.
            BarsImplBase impl = SystemBarsSupport.impl;
            if (impl == null) {
                impl = sdk >= 35 ? new BarsImpl35() : sdk >= 30 ? new BarsImpl30() : new BarsImplBase();
                SystemBarsSupport.impl = impl;
            }
            BarsImpl applied = impl;
            BarStyleApplier styler = new BarStyleApplier(applied, statusBarStyle, navigationBarStyle, this, view, (byte) 0);
            // Attach a hidden view that re-applies the bar styles, unless one is already attached.
            ViewGroup viewGroup = (ViewGroup) view;
            int index = 0;
            while (true) {
                if (index >= viewGroup.getChildCount()) {
                    View adapter = new StyleWatcherView(styler, viewGroup.getContext());
                    adapter.setTag(applied);
                    // 8 is View.GONE, so the watcher takes no space and never draws.
                    adapter.setVisibility(8);
                    adapter.setWillNotDraw(true);
                    viewGroup.addView(adapter);
                    break;
                }
                int next = index + 1;
                View childAt = viewGroup.getChildAt(index);
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                // A child tagged with a BarsImpl counts as an existing watcher, so repeated runs
                // never add a second one.
                if (childAt.getTag() instanceof BarsImpl) {
                    break;
                }
                index = next;
            }
            // Styles are applied now as well, not only when the watcher fires.
            styler.run();
            Window window = getWindow();
            applied.applyWindow(window);
        }

        ComposableBlock content = new ComposableBlock(70100130, true, new AppContent(this, (byte) 0));
        ViewGroup.LayoutParams contentParams = ContentDefaults.LAYOUT_PARAMS;
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        // An existing host view is reused, and only its content is replaced.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Owners are set on the decor view only when absent, and before setContentView, so the
        // composition can find them.
        if (LifecycleOwners.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (CoroutineUtils.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        MessageScheduler messageScheduler = this.messageScheduler;
        // If onCreate never got this far, onDestroy throws here.
        if (messageScheduler == null) {
            InitHolder.throwUninitialized("messageScheduler");
            throw null;
        }
        messageScheduler.cancel();
        this.auth.c.remove(this.authStateListener);
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // resumed is cleared before scheduling, so the running job gets cancelled.
        this.resumed = false;
        scheduleMessages();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.resumed = true;
        scheduleMessages();
        AppUpdateController appUpdateController = this.inAppUpdates;
        if (appUpdateController == null) {
            InitHolder.throwUninitialized("inAppUpdates");
            throw null;
        }
        appUpdateController.checkForUpdate(false, new DefaultValueProvider((byte) 9));
    }

    @Override
    public final void onSaveInstanceState(Bundle message) {
        AppUpdateController controller = this.inAppUpdates;
        if (controller != null) {
            // The update flags are stored before super saves the rest of the state.
            message.putBoolean("play_update_prompted", controller.promptShown);
            message.putBoolean("play_update_required", (Boolean) ((ObservableState) controller.updateRequired).getValue());
            super.onSaveInstanceState(message);
            return;
        }
        InitHolder.throwUninitialized("inAppUpdates");
        throw null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.started = true;
        scheduleMessages();
    }

    @Override
    public final void onStop() {
        MessageScheduler messageScheduler = this.messageScheduler;
        if (messageScheduler == null) {
            InitHolder.throwUninitialized("messageScheduler");
            throw null;
        }
        messageScheduler.cancel();
        messageScheduler.triggered = false;
        // After a stop, the next start waits 3000 ms without a user and 2000 ms with one.
        messageScheduler.delayMillis = (String) messageScheduler.userId == null ? 3000L : 2000L;
        super.onStop();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        this.windowFocused = hasFocus;
        scheduleMessages();
    }

    public final void scheduleMessages() {
        MessageScheduler messageScheduler = this.messageScheduler;
        if (messageScheduler != null) {
            String userId = this.userId;
            // Messages run only while started, resumed, focused and not suppressed.
            boolean active = this.started && this.resumed && this.windowFocused && !this.suppressed;
            // A changed user resets the scheduler: the job is cancelled, the delay goes back to
            // 3000 ms and the trigger flag is cleared.
            if (!InitHolder.areEqual((String) messageScheduler.userId, userId)) {
                messageScheduler.cancel();
                messageScheduler.userId = userId;
                messageScheduler.delayMillis = 3000L;
                messageScheduler.triggered = false;
            }
            if (userId != null && active) {
                // Once triggered, becoming active again only lifts suppression. Otherwise a job is
                // launched unless one is already running, so no duplicate jobs start.
                if (messageScheduler.triggered) {
                    ((MethodReference) messageScheduler.suppressCallback).invoke(Boolean.FALSE);
                } else if ((JobHandle) messageScheduler.job == null) {
                    messageScheduler.job = CoroutineLauncher.launch((LaunchScope) messageScheduler.scope, null, new SuspendBlock(messageScheduler, null, (byte) 21), 3);
                }
            } else {
                // Being inactive or having no user cancels any pending job.
                messageScheduler.cancel();
            }
        }
    }
}
