// Stand-in for an upload callback (UploadCallback).
package unnamed;

public interface UploadCallback {
}
