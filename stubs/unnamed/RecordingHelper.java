// Stand-in for a class of the Unity Ads SDK (RecordingHelper).
package unnamed;

public class RecordingHelper {
    public RecordingHelper(GameProvider a0, ErrorLogger a1, Object a2, AdEventSender a3, FrameTracker a4) {
    }
}
