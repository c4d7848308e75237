// Stand-in for ironSource's full-screen ad controller: its session, placement, listener and load timing, and the start call that brings the SDK up for a slot.
package unnamed;

public class AdController {
    public AdSession owner;
    public AdSession session;
    public AdSession.Services services = new AdSession.Services();
    public AdPlacement placement;
    public AdControllerListener listener;
    public Long loadStartTime;
    public final Clock clock = new Clock();
    public boolean started;
    public final Object lock = new Object();
    public AdSlot currentSlot;
    public final java.util.List<AdSlot> slots = new java.util.ArrayList<>();

    /** The wall clock the controller times loads with. */
    public static class Clock {
        public long getActivity() {
            return System.currentTimeMillis();
        }
    }

    public void refreshState() {
    }

    public void track(AdSlot slot) {
        synchronized (slots) {
            slots.add(slot);
        }
    }

    /** Starts the SDK for a slot; no ad network can be reached here, so it does not start. */
    public boolean start(Object appKey, Object authHandler, Object config) {
        return false;
    }
}
