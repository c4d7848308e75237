/*
 * Runs one of two jobs chosen by the kind byte, reading its untyped fields as different types in
 * each. Kind 0 decodes a byte array through an AdEventSink and stores the result in a shared
 * HashMap keyed by header id. Any other kind is an upload attempt. It runs a store action under
 * the guard, then uploads if a network is connected. Otherwise it queues a deferred reschedule.
 * The completion runnable runs after every upload attempt.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashMap;
import java.util.Objects;

public final class ConnectivityTask implements Runnable {
    public final byte kind;
    public final Object source;
    public final Object payload;
    public final int attempt;
    public final Object target;

    public ConnectivityTask(byte b, int i, Object obj, Object obj2, Object obj3) {
        this.kind = b;
        this.source = obj;
        this.payload = obj2;
        this.attempt = i;
        this.target = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                AdEventSink adEventSink = (AdEventSink) this.source;
                byte[] bArr = (byte[]) this.payload;
                int i = this.attempt;
                HashMap hashMap = (HashMap) this.target;
                DecodedEntry entry = adEventSink.decode(bArr, i);
                // Locks on the map itself so tasks sharing one HashMap do not corrupt it with
                // concurrent puts.
                synchronized (hashMap) {
                    hashMap.put(entry.header.id, entry);
                }
                return;
            }
            default: {
                EventUploader uploader = (EventUploader) this.source;
                UploadTarget uploadTarget = (UploadTarget) this.payload;
                int i2 = this.attempt;
                Runnable runnable = (Runnable) this.target;
                LocalEventStore guard = (LocalEventStore) uploader.guard;
                try {
                    LocalEventStore store = (LocalEventStore) uploader.store;
                    Objects.requireNonNull(store);
                    guard.runLocked(new StoreAction(store, (byte) 1));
                    // getActiveNetworkInfo can return null when no network is active, which the
                    // next check handles.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) uploader.context)
                            .getSystemService("connectivity")).getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        uploader.upload(uploadTarget, i2);
                        return;
                    }
                    // With no usable network, the same attempt count is handed on. A
                    // GuardException from either locked action instead schedules attempt plus one.
                    guard.runLocked(new DeferredReschedule(uploader, uploadTarget, i2));
                } catch (GuardException e) {
                    ((ApiCallPair) uploader.scheduler).schedule(uploadTarget, i2 + 1, false);
                } finally {
                    // Runs after a successful upload's early return and after a GuardException
                    // alike, so the caller always learns the attempt ended.
                    runnable.run();
                }
                return;
            }
        }
    }
}
