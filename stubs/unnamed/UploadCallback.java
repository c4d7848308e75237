// Stand-in for an upload callback (UploadCallback).
package unnamed;

public interface UploadCallback {
    void onResponse(HttpCall call);

    void onFailure(HttpCall call, String error);
}
