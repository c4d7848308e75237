// Stand-in for a class of the Unity Ads SDK (ErrorResult).
package unnamed;

public class ErrorResult {
    public ErrorResult(String a0) {
    }
    public ErrorResult(String a0, String a1) {
    }
}
