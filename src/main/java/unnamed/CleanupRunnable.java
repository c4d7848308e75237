/*
 * Collects twelve numbered kinds of teardown plus a fallback into one Disposer: kind selects the
 * cast and the cleanup that dispose applies to target. Any kind outside 0 to 11 treats target as
 * PlaybackResources. A kind paired with a target of another type fails with a ClassCastException
 * when disposed.
 */
package unnamed;

import android.app.Dialog;
import android.view.ActionMode;
import android.view.View;

import com.obtatra.app.R;

import java.util.ArrayList;

public final class CleanupRunnable implements Disposer
{
    public final byte kind;
    public final Object target;

    public CleanupRunnable(final Object o, final byte b) {
        this.kind = b;
        this.target = o;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // Dismisses the dialog window first, then disposes the composition hosted by its
                // content view.
                final ComposeDialog dialog = (ComposeDialog)this.target;
                dialog.dismiss();
                dialog.contentView.disposeComposition();
                break;
            }
            case 1: {
                final PopupLayout popupLayout = (PopupLayout)this.target;
                popupLayout.disposeComposition();
                // Drops the lifecycle-owner tag, then detaches the popup synchronously through
                // removeViewImmediate instead of a deferred removal.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate((View)popupLayout);
                break;
            }
            case 2: {
                final TextToolbarHost host = (TextToolbarHost)this.target;
                // A scheduled menu task is cancelled before the menu state is reset, so it cannot
                // run against the cleared state.
                final ToolbarMenuState menuState = host.menuState;
                final HandlerTask pendingTask = menuState.pendingTask;
                if (pendingTask != null) {
                    pendingTask.cancel();
                }
                menuState.reset();
                final ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the reference means a second dispose does not call finish on the same
                // action mode again.
                host.actionMode = null;
                break;
            }
            case 3: {
                final CloseableHolder holder = (CloseableHolder)this.target;
                final CloseableResource resource = (CloseableResource)((StateHolder)holder.state).getValue();
                // The holder may be empty; close runs only when it currently holds a resource.
                if (resource != null) {
                    resource.close();
                    break;
                }
                break;
            }
            case 4: {
                // The dismiss listener is removed before dismissing, so this teardown does not
                // trigger the listener's own handling.
                final PromptDialog promptDialog = (PromptDialog)this.target;
                ((Dialog)promptDialog).setOnDismissListener(null);
                ((Dialog)promptDialog).dismiss();
                break;
            }
            case 5: {
                ((ScopedController)this.target).stop();
                break;
            }
            case 6: {
                final RewardsRepository rewardsRepository = (RewardsRepository)this.target;
                // Cancels the repository's scope first, then removes every Firestore listener
                // registration it holds.
                ScopeUtils.cancel(rewardsRepository.scope, null);
                final ArrayList pendingCalls = rewardsRepository.listeners;
                final int size = pendingCalls.size();
                int i = 0;
                while (i < size) {
                    final Object call = pendingCalls.get(i);
                    i++;
                    ((com.google.firebase.firestore.ListenerRegistration)call).remove();
                }
                break;
            }
            case 7: {
                final GlobalLayoutTracker tracker = (GlobalLayoutTracker)this.target;
                final View view = tracker.view;
                final boolean registered = tracker.registered;
                // The global-layout listener is removed only if it was registered, and the flag is
                // reset so repeated disposal skips it; the attach-state listener is removed either
                // way.
                if (registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(tracker);
                    tracker.registered = false;
                }
                view.removeOnAttachStateChangeListener(tracker);
                break;
            }
            case 8: {
                ((CallbackHolder)this.target).callback = null;
                break;
            }
            case 9: {
                final ObserverRegistration registration = (ObserverRegistration)this.target;
                final StateObserver observer = registration.observer;
                // The observer is marked inactive before the registration drops it, so any
                // remaining reference to it sees it as inactive.
                if (observer != null) {
                    observer.active = false;
                }
                registration.observer = null;
                break;
            }
            case 10: {
                final RefreshLoop loop = (RefreshLoop)this.target;
                // Sets stopped and zeroes pending before calling update, so that final update runs
                // with the loop already marked stopped.
                loop.stopped = true;
                loop.pending = 0;
                loop.update();
                break;
            }
            case 11: {
                ((ProgressController)this.target).onCompleted = null;
                break;
            }
            default: {
                // The released flag is set before the resource is released and its entries are
                // cleared.
                final PlaybackResources resources = (PlaybackResources)this.target;
                resources.released = true;
                resources.resource.release();
                resources.entries.clear();
                break;
            }
        }
    }
}
