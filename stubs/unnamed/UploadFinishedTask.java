// Stand-in for a task run when an upload ends without success.
package unnamed;

public final class UploadFinishedTask implements Runnable {
    public final Object owner;

    public UploadFinishedTask(Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
