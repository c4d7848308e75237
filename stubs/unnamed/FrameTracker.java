// Stand-in for a class of the Unity Ads SDK's ad operations (FrameTracker).
package unnamed;

public class FrameTracker {
    public ErrorLogger errorLogger;

    public FrameTracker(ErrorLogger errorLogger) {
        this.errorLogger = errorLogger;
    }
}
