// Stand-in for the Unity Ads SDK's download progress listener (no progress is reported by the stand-in).
package unnamed;

public interface ProgressCallback {
}
