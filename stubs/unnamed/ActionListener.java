// Stand-in for ironSource's ad-slot listener (load/show events of a slot; no ad, so nothing to hand on), with the active flag and the pending and tracked sets the tree reads on it.
package unnamed;

public class ActionListener {
    public Object pending;
    public Object tracked;
    public boolean active;

    public void onEvent(AdType2 type, String id, String data) {
    }

    public void onStarted(String id, String data) {
    }

    public void onCompleted(String id, String data) {
    }

    public void onLoaded(AdType2 type, String id, String data) {
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
