// Stand-in for the ironSource downloader's callback.
package unnamed;

public interface DownloadCallback {
}
