// Stand-in for the ironSource SDK's service registry (shared tags and flags, counters and timers).
package unnamed;

public class EventRegistry {
    public static final EventTag Companion = new EventTag(null);
    public static final EventTag defaultTag = Companion;
    public static final EventTag current = Companion;
    public static final EventTag instance = Companion;
    public static FlagHolder defaultFlags;
    public static FlagHolder v;
    public static Registry registry;
    public static final RegistryCompanion companion = new RegistryCompanion();

    public CounterHolder createSessionDepthCounter() {
        return new CounterHolder();
    }

    private final Config config = new Config();

    public Config getConfig() {
        return config;
    }

    public Config c() {
        return config;
    }

    private final ConsentHelper consentHelper = new ConsentHelper();

    public ConsentHelper getConsentHelper() {
        return consentHelper;
    }

    /** The ironbeast events manager. */
    public BaseEventsManager getEventsManager() {
        return AdTypeProvider.getInstance();
    }

    public TimerHandle createTimerHandle() {
        return new TimerHandle();
    }

    /** The registry's configuration: its placement rules, none until given. */
    public static class Config {
        public PlacementRuleLookup placementRules;

        public PlacementRuleLookup getPlacementRules() {
            return placementRules;
        }
    }
}
