// Stand-in for a service context that runs tasks on the main thread.
package unnamed;

public class ServiceContext {
    public static final ServiceContext instance = new ServiceContext();

    public void runOnMain(Runnable task) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            task.run();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
        }
    }
}
