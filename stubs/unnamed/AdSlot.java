// Stand-in for ironSource's server-response slot of an ad format: the cached configuration holder, the app key and where the response came from.
package unnamed;

public class AdSlot {
    public final AdFormat format;
    public final Holder holder = new Holder();
    public Object c;
    public String appKey;
    public int responseOrigin;

    /** Holds the cached configuration entry. */
    public static class Holder {
        public Object value;
    }

    public AdSlot(AdFormat format) {
        this.format = format;
    }

    /** The app key the slot was configured with. */
    public String m() {
        return appKey;
    }
}
