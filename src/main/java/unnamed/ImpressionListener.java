/*
 * Wraps each impression callback in a task and dispatches it to the shared executor pool instead
 * of handling it inline.
 */
package unnamed;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

public final class ImpressionListener implements ImpressionDataListener {
    @Override
    public final void onImpressionSuccess(ImpressionData2 impressionData) {
        // Acts as a null check, throwing before any task is created for a null impression.
        impressionData.getClass();
        TaskRunnable3 event = new TaskRunnable3(this, impressionData);
        ExecutorProvider.getSharedPool().dispatch(event);
    }
}
