// Stand-in for ironSource's AdEvent: an init/load event carrying the config manager or config snapshot it was made from.
package unnamed;

public class AdEvent {
    public static final AdEvent AD_READY_TRUE = new AdEvent((ConfigSnapshot) null);
    public static final AdEvent AD_READY_FALSE = new AdEvent((ConfigSnapshot) null);
    public static final AdEvent TROUBLESHOOT_SHOW = new AdEvent((ConfigSnapshot) null);

    public final ProviderConfigManager configManager;
    public final ConfigSnapshot snapshot;
    public final Config config = new Config();

    /** The init response the event belongs to: its server-response slot, once given. */
    public static class Config {
        public Object adSlot;
    }

    public AdEvent(ProviderConfigManager configManager) {
        this.configManager = configManager;
        this.snapshot = null;
    }

    public AdEvent(ConfigSnapshot snapshot) {
        this.configManager = null;
        this.snapshot = snapshot;
    }
}
