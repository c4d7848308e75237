// Stand-in for a task that tells an upload listener the upload was refused (403).
package unnamed;

public final class ForbiddenNotifyTask implements Runnable {
    public final UploadListener listener;

    public ForbiddenNotifyTask(UploadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onForbidden();
    }
}
