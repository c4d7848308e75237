// Stand-in for the ad-quality upload failure step (UploadFailureTask): run after a batch upload failed.
package unnamed;

public final class UploadFailureTask implements Runnable {
    /** The AppBridgeHelper holding the failed batch. */
    public final Object helper;

    public UploadFailureTask(Object helper) {
        this.helper = helper;
    }

    /** The failed batch is not resent here: its items stay with the batch for a later upload. */
    @Override
    public void run() {
    }
}
