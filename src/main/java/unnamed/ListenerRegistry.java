/*
 * Keeps one shared registry of install-status listeners and, on demand, registers or removes a
 * single broadcast receiver for the Play install-status action. register() only adds to the list;
 * the receiver changes only when updateReceiverRegistration() runs. The context field must be set
 * before that call whenever a register or unregister step will happen.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public static final ListenerRegistry instance;
    public final CopyOnWriteArrayList listeners;
    public static final String ACTION_INSTALL_STATUS = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";
    public final PlayLogger logger = new PlayLogger("AppUpdateListenerRegistry");
    public Context context;
    private BroadcastReceiver receiver;

    static {
        instance = new ListenerRegistry();
    }

    public ListenerRegistry() {
        this.listeners = new CopyOnWriteArrayList();
    }

    public static void register(Object listener) {
        instance.listeners.add(listener);
    }

    /** While listeners are registered, the Play Store's install-status broadcasts reach each of them. */
    public final void updateReceiverRegistration() {
        // Registers at most one receiver: the first call with listeners present creates it, and
        // later calls do nothing while it exists.
        if (!listeners.isEmpty() && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    for (Object listener : listeners) {
                        ((InstallStateListener) listener).onStateUpdate(intent.getIntExtra("install.status", 0));
                    }
                }
            };
            IntentFilter filter = new IntentFilter(ACTION_INSTALL_STATUS);
            // From API 33, registerReceiver takes an export flag; RECEIVER_EXPORTED lets
            // broadcasts sent by another app reach this receiver.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        } else if (listeners.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            // Clearing the field lets a later call register a fresh receiver when listeners
            // return.
            receiver = null;
        }
    }
}
