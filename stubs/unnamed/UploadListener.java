// Stand-in for a listener of the ad stack's uploads.
package unnamed;

public interface UploadListener {
    void onForbidden();
}
