// Stand-in for a task run after a successful upload.
package unnamed;

public final class UploadSuccessTask implements Runnable {
    public final Object owner;
    public final HttpCall call;

    public UploadSuccessTask(Object owner, HttpCall call) {
        this.owner = owner;
        this.call = call;
    }

    @Override
    public void run() {
    }
}
