/*
 * Singleton events manager that fixes its base-class settings at construction (formatter type
 * "ironbeast", server type 2, empty event prefix) and answers three hooks. It maps an event's ad
 * unit to an ad type, fills the inherited retryCodes collection and reports whether an event id is
 * in a fixed retryable set. getInstance builds the one instance and runs initialize before
 * returning it.
 */
package unnamed;

public final class AdTypeProvider extends BaseEventsManager {
    public static AdTypeProvider instance;
    public final AdTypeResolver adTypeResolver;

    public AdTypeProvider() {
        EventTag eventTag = EventRegistry.defaultTag;
        // The resolver is fetched once from the service locator and reused by every getAdType
        // call.
        this.adTypeResolver = ServiceLocator.getInstance().getAdTypeResolver();
        this.formatterType = "ironbeast";
        this.serverType = 2;
        this.eventPrefix = "";
    }

    public static synchronized AdTypeProvider getInstance() {
        AdTypeProvider adTypeProvider;
        synchronized (AdTypeProvider.class) {
            // Creation and initialize both run under the class lock, so concurrent first callers
            // get the same instance.
            if (instance == null) {
                instance = new AdTypeProvider();
                instance.initialize();
            }
            adTypeProvider = instance;
        }
        return adTypeProvider;
    }

    @Override
    public final int getAdType(ServerEvent serverEvent) {
        // Ad unit 8 resolves BANNER and 4 resolves NATIVE_AD; any other value, unknown ones
        // included, falls through to INTERSTITIAL. Example: adUnitOf returning 4 gives
        // resolve(NATIVE_AD).
        int adUnit = BaseEventsManager.adUnitOf(serverEvent.eventId);
        AdTypeResolver resolver = this.adTypeResolver;
        return adUnit == 8 ? resolver.resolve(AdFormat3.BANNER) : adUnit == 4 ? resolver.resolve(AdFormat3.NATIVE_AD) : resolver.resolve(AdFormat3.INTERSTITIAL);
    }

    /**
     * Appends to the inherited collection; 2004, 3009, 4005 and 4009 appear here and in
     * isRetryable.
     */
    @Override
    public final void populateRetryCodes() {
        PlacementType placementType = PlacementType.FIRST_INSTANCE;
        this.retryCodes.add(2001);
        this.retryCodes.add(2002);
        this.retryCodes.add(2003);
        this.retryCodes.add(2004);
        this.retryCodes.add(2200);
        this.retryCodes.add(2213);
        this.retryCodes.add(2211);
        this.retryCodes.add(2212);
        this.retryCodes.add(3001);
        this.retryCodes.add(3111);
        this.retryCodes.add(3011);
        this.retryCodes.add(3201);
        this.retryCodes.add(3116);
        this.retryCodes.add(3002);
        this.retryCodes.add(3012);
        this.retryCodes.add(3005);
        this.retryCodes.add(3300);
        this.retryCodes.add(3015);
        this.retryCodes.add(3301);
        this.retryCodes.add(3007);
        this.retryCodes.add(3017);
        this.retryCodes.add(3009);
        this.retryCodes.add(4001);
        this.retryCodes.add(4111);
        this.retryCodes.add(4002);
        this.retryCodes.add(4005);
        this.retryCodes.add(4300);
        this.retryCodes.add(4009);
    }

    /**
     * True for exactly twelve event ids; any other id gives false, including retryCodes entries
     * such as 2001.
     */
    @Override
    public final boolean isRetryable(ServerEvent serverEvent) {
        return serverEvent.eventId == 2004 || serverEvent.eventId == 2005 || serverEvent.eventId == 2204 || serverEvent.eventId == 2301 || serverEvent.eventId == 2300 || serverEvent.eventId == 3009 || serverEvent.eventId == 3502 || serverEvent.eventId == 3501 || serverEvent.eventId == 4005 || serverEvent.eventId == 4009 || serverEvent.eventId == 4502 || serverEvent.eventId == 4501;
    }
}
