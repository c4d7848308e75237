// Stand-in for the ironSource downloader's worker (no network here: it fetches nothing).
package unnamed;

import android.os.Handler;

public class DownloadRunnable implements Runnable {
    public final DownloadRequest request;
    public final Handler handler;
    public final int kind;

    public DownloadRunnable(DownloadRequest request, Handler handler, int kind) {
        this.request = request;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
