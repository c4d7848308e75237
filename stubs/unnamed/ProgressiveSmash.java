// Stand-in for ironSource's progressive smash (one network instance of an ad unit) as its load and impression events read it.
package unnamed;

public class ProgressiveSmash {
    public final String name;
    public final Provider provider;
    public final Object sequence;
    public final Object adInfo;
    public final AdInfoProvider impression;

    public ProgressiveSmash(String name, Provider provider, Object sequence, Object adInfo, AdInfoProvider impression) {
        this.name = name;
        this.provider = provider;
        this.sequence = sequence;
        this.adInfo = adInfo;
        this.impression = impression;
    }

    /** The impression data of this smash's last show. */
    public AdInfoProvider impressionInfo() {
        return impression;
    }

    /** The smash's network provider and its settings. */
    public static class Provider {
        public final Object info;

        public Provider(Object info) {
            this.info = info;
        }
    }
}
