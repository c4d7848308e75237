/*
 * Turns ad lifecycle commands into numbered server events for one ad format and one instance, and
 * passes them to an event sink. The constructor fills four lookup tables, one per format, each
 * mapping an AdCommand to an EventRule that holds up to two PlacementType values.
 * buildNetworkEvents fills the native table. Only after all four tables exist does the constructor
 * create the helper trackers, each tied back to this object. logEvent stamps the current time and
 * calls logEventAtTime, which reads only the table matching adFormat, asks the rule for an id,
 * merges extra data with the caller's fields into a JSON payload and sends it, dropping any
 * command the table lacks.
 */
package unnamed;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * All fields are public and most helper references are not final, so code holding this object can
 * read the tables or swap a helper after construction. The four tables are filled by the
 * constructor and by buildNetworkEvents, and logEventAtTime reads them.
 */
public final class AdEventTracker {

    /**
     * Chooses which single table logEventAtTime consults for every event this tracker logs. A
     * value equal to none of INTERSTITIAL, REWARDED_VIDEO, BANNER or NATIVE_AD makes every command
     * resolve to -1, so nothing is ever sent.
     */
    public final AdFormat2 adFormat;
    /**
     * Raw map from AdCommand to EventRule. logEventAtTime casts each value, so a non-EventRule
     * stored under a key throws inside its try block; the exception is reported and the event is
     * dropped.
     */
    public final HashMap interstitialEvents;
    /**
     * Same layout as interstitialEvents, but with rewarded-video types and several commands that
     * only this table maps.
     */
    public final HashMap rewardedVideoEvents;
    /**
     * Banner table; it adds reload, destroy, pause, resume and screen-presentation commands but
     * has no session-cap, close or readiness entries.
     */
    public final HashMap bannerEvents;
    /**
     * Not final because buildNetworkEvents assigns a fresh map on each call, discarding the
     * previous one and anything added to it.
     */
    public HashMap nativeAdEvents;
    /**
     * Passed to EventRule.resolve for every lookup, so all events from one tracker are resolved
     * against the same instance number.
     */
    public final int instanceId;
    /**
     * Receives each ServerEvent that logEventAtTime builds. When the constructor is given null
     * here, it stores a format-dependent provider singleton instead.
     */
    public final EventSink eventSink;
    /**
     * These helpers are created at the end of the constructor and are handed this tracker, so they
     * can log through it once the tables are in place.
     */
    public SessionRequest eventHelper;
    public AdAnalyticsReporter placementTracker;
    public AppBridgeHelper capTracker;
    public AdAnalyticsReporter reloadTracker;
    public LoadTracker loadTracker;
    public ShowTracker showTracker;
    public TimeoutTracker timeoutTracker;
    public TroubleshootReporter troubleshootEvents;
    public TokenEventReporter tokenEvents;
    /**
     * Asked for extra fields once per sent event, keyed by the command. When null, the payload
     * holds only the caller's map. Its entries go in first, so caller keys with the same name
     * replace them.
     */
    public AdLoadCallback extraDataProvider;

    /**
     * Always builds a native-ad tracker. The sink expression repeats the constructor's null-sink
     * rule for NATIVE_AD: the rewarded provider is used only if NATIVE_AD equals REWARDED_VIDEO,
     * and otherwise the AdTypeProvider singleton. The result matches passing null as the sink.
     */
    public AdEventTracker(int i, AdLoadCallback iadloadcallback)
    {
        this(AdFormat2.NATIVE_AD, i, iadloadcallback, AdFormat2.NATIVE_AD.equals(AdFormat2.REWARDED_VIDEO) ? RewardedSinkProvider.getInstance() : AdTypeProvider.getInstance());
    }

    /**
     * Fills all four tables whatever the format, although logEventAtTime reads only the one
     * matching adformat2. When eventsink is null, adformat2 must not be null, because equals is
     * then called on it.
     */
    public AdEventTracker(AdFormat2 adformat2, int i, AdLoadCallback iadloadcallback, EventSink eventsink)
    {
        adFormat = adformat2;
        instanceId = i;
        extraDataProvider = iadloadcallback;
        // Only rewarded video gets its own sink provider. Interstitial, banner, native and any
        // other format share the AdTypeProvider instance.
        if(eventsink == null)
        {
            if(adformat2.equals(AdFormat2.REWARDED_VIDEO))
                eventsink = RewardedSinkProvider.getInstance();
            else
                eventsink = AdTypeProvider.getInstance();
        }
        eventSink = eventsink;
        // Each put below pairs one command with a new EventRule of two PlacementType slots, either
        // of which may be null. EventRule.resolve, given instanceId, turns the rule into the id
        // that is sent. A put for a key already present would replace the earlier rule, so each
        // command keeps only its last rule per table.
        interstitialEvents = new HashMap();
        // obj is declared as Object and reused for every rule. The map is raw, so nothing checks
        // value types at insertion; the cast in logEventAtTime is where a wrong type would
        // surface.
        Object obj = new EventRule(PlacementType.IS_MANAGER_INIT_STARTED, null);
        interstitialEvents.put(AdCommand.INIT_STARTED, obj);
        obj = new EventRule(PlacementType.IS_MANAGER_INIT_ENDED, null);
        interstitialEvents.put(AdCommand.INIT_ENDED, obj);
        // Only the second slot is filled, so whether a session cap yields an event depends on how
        // resolve treats a null first slot.
        obj = new EventRule(null, PlacementType.IS_CAP_SESSION);
        interstitialEvents.put(AdCommand.SESSION_CAPPED, obj);
        obj = new EventRule(PlacementType.IS_CAP_PLACEMENT, null);
        interstitialEvents.put(AdCommand.PLACEMENT_CAPPED, obj);
        obj = new EventRule(PlacementType.IS_CHECK_PLACEMENT_CAPPED, null);
        interstitialEvents.put(AdCommand.CHECK_PLACEMENT_CAPPED, obj);
        obj = new EventRule(PlacementType.IS_AUCTION_REQUEST, null);
        interstitialEvents.put(AdCommand.AUCTION_REQUEST, obj);
        obj = new EventRule(PlacementType.IS_AUCTION_SUCCESS, null);
        interstitialEvents.put(AdCommand.AUCTION_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_AUCTION_ROUND_ENDED, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_AUCTION_ROUND_ENDED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_AUCTION_ROUND_INVALID, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_AUCTION_ROUND_INVALID, obj);
        obj = new EventRule(PlacementType.IS_AUCTION_FAILED, null);
        interstitialEvents.put(AdCommand.AUCTION_FAILED, obj);
        // AUCTION_FAILED_NO_CANDIDATES gets its own rule but the same IS_AUCTION_FAILED type as
        // AUCTION_FAILED. Logging either command through an interstitial tracker therefore carries
        // the same first-slot type, and the server can only tell the two apart by payload fields.
        obj = new EventRule(PlacementType.IS_AUCTION_FAILED, null);
        interstitialEvents.put(AdCommand.AUCTION_FAILED_NO_CANDIDATES, obj);
        obj = new EventRule(PlacementType.IS_AUCTION_REQUEST_WATERFALL, null);
        interstitialEvents.put(AdCommand.AUCTION_REQUEST_WATERFALL, obj);
        obj = new EventRule(PlacementType.IS_RESULT_WATERFALL, null);
        interstitialEvents.put(AdCommand.AUCTION_RESULT_WATERFALL, obj);
        // INIT_SUCCESS and INIT_FAILED have entries with both slots null. Because containsKey is
        // true, the lookup reaches resolve instead of the -1 default, and EventRule alone decides
        // what these commands produce.
        obj = new EventRule(null, null);
        interstitialEvents.put(AdCommand.INIT_SUCCESS, obj);
        obj = new EventRule(null, null);
        interstitialEvents.put(AdCommand.INIT_FAILED, obj);
        // Opening fills only the second slot here, while closing and clicking below fill both
        // slots with distinct types.
        obj = new EventRule(null, PlacementType.IS_INSTANCE_OPENED);
        interstitialEvents.put(AdCommand.AD_OPENED, obj);
        obj = new EventRule(PlacementType.IS_CALLBACK_AD_CLOSED, PlacementType.IS_INSTANCE_CLOSED);
        interstitialEvents.put(AdCommand.AD_CLOSED, obj);
        obj = new EventRule(PlacementType.IS_CALLBACK_AD_CLICKED, PlacementType.IS_INSTANCE_CLICKED);
        interstitialEvents.put(AdCommand.AD_CLICKED, obj);
        obj = new EventRule(PlacementType.IS_CALLBACK_AD_INFO_CHANGED, null);
        interstitialEvents.put(AdCommand.AD_INFO_CHANGED, obj);
        // Load commands carry two different types, one per slot, so the id sent for one command
        // can differ with the instance number given to resolve.
        obj = new EventRule(PlacementType.IS_LOAD_CALLED, PlacementType.IS_INSTANCE_LOAD);
        interstitialEvents.put(AdCommand.LOAD_AD, obj);
        obj = new EventRule(PlacementType.IS_CALLBACK_LOAD_SUCCESS, PlacementType.IS_INSTANCE_LOAD_SUCCESS);
        interstitialEvents.put(AdCommand.LOAD_AD_SUCCESS, obj);
        // This table has no LOAD_AD_FAILED key, only the WITH_REASON variant. An interstitial
        // tracker asked to log LOAD_AD_FAILED resolves to -1 and sends nothing; the rewarded table
        // does map it.
        obj = new EventRule(PlacementType.IS_CALLBACK_LOAD_ERROR, PlacementType.IS_INSTANCE_LOAD_FAILED);
        interstitialEvents.put(AdCommand.LOAD_AD_FAILED_WITH_REASON, obj);
        obj = new EventRule(null, PlacementType.IS_INSTANCE_LOAD_NO_FILL);
        interstitialEvents.put(AdCommand.LOAD_AD_NO_FILL, obj);
        obj = new EventRule(PlacementType.IS_SHOW_CALLED, PlacementType.IS_INSTANCE_SHOW);
        interstitialEvents.put(AdCommand.SHOW_AD, obj);
        obj = new EventRule(PlacementType.IS_CALLBACK_AD_SHOW_ERROR, PlacementType.IS_INSTANCE_SHOW_FAILED);
        interstitialEvents.put(AdCommand.SHOW_AD_FAILED, obj);
        // AD_FORMAT_CAPPED and AD_UNIT_CAPPED are separate keys only in this table. The other
        // tables map just AD_FORMAT_CAPPED, to their own AD_UNIT_CAPPED type, so an AD_UNIT_CAPPED
        // command yields an event only for interstitial.
        obj = new EventRule(PlacementType.IS_AD_FORMAT_CAPPED, null);
        interstitialEvents.put(AdCommand.AD_FORMAT_CAPPED, obj);
        obj = new EventRule(PlacementType.IS_AD_UNIT_CAPPED, null);
        interstitialEvents.put(AdCommand.AD_UNIT_CAPPED, obj);
        // Every token-collection rule in this table fills only the first slot. The rewarded,
        // banner and native tables fill both slots for the per-instance success, failed and
        // timed-out rules.
        obj = new EventRule(PlacementType.IS_COLLECT_TOKENS, null);
        interstitialEvents.put(AdCommand.COLLECT_TOKEN, obj);
        obj = new EventRule(PlacementType.IS_COLLECT_TOKENS_COMPLETED, null);
        interstitialEvents.put(AdCommand.COLLECT_TOKENS_COMPLETED, obj);
        obj = new EventRule(PlacementType.IS_COLLECT_TOKENS_FAILED, null);
        interstitialEvents.put(AdCommand.COLLECT_TOKENS_FAILED, obj);
        obj = new EventRule(PlacementType.IS_INSTANCE_COLLECT_TOKEN, null);
        interstitialEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN, obj);
        obj = new EventRule(PlacementType.IS_INSTANCE_COLLECT_TOKEN_SUCCESS, null);
        interstitialEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_SUCCESS, obj);
        obj = new EventRule(PlacementType.IS_INSTANCE_COLLECT_TOKEN_FAILED, null);
        interstitialEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_FAILED, obj);
        obj = new EventRule(PlacementType.IS_INSTANCE_COLLECT_TOKEN_TIMED_OUT, null);
        interstitialEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_TIMED_OUT, obj);
        // The readiness check reports true and false as two commands with separate types, not as
        // one event with a flag.
        obj = new EventRule(PlacementType.IS_CHECK_READY_TRUE, null);
        interstitialEvents.put(AdCommand.AD_READY_TRUE, obj);
        obj = new EventRule(PlacementType.IS_CHECK_READY_FALSE, null);
        interstitialEvents.put(AdCommand.AD_READY_FALSE, obj);
        // The operational load, success, failure and configuration commands use first-slot-only
        // rules, as do the preload rules that follow.
        obj = new EventRule(PlacementType.IS_OPERATIONAL_LOAD_AD, null);
        interstitialEvents.put(AdCommand.OPERATIONAL_LOAD_AD, obj);
        obj = new EventRule(PlacementType.IS_OPERATIONAL_LOAD_SUCCESS, null);
        interstitialEvents.put(AdCommand.OPERATIONAL_LOAD_SUCCESS, obj);
        obj = new EventRule(PlacementType.IS_OPERATIONAL_LOAD_FAILED, null);
        interstitialEvents.put(AdCommand.OPERATIONAL_LOAD_FAILED, obj);
        obj = new EventRule(PlacementType.IS_SET_CONFIGURATION, null);
        interstitialEvents.put(AdCommand.OPERATIONAL_SET_CONFIGURATIONS, obj);
        // Preload commands appear only in the interstitial and rewarded tables; banner and native
        // trackers drop them.
        obj = new EventRule(PlacementType.IS_PRELOAD_ADUNIT_INITIATED, null);
        interstitialEvents.put(AdCommand.PRELOAD_ADUNIT_INITIATED, obj);
        obj = new EventRule(PlacementType.IS_PRELOAD_ADUNIT_FAILED, null);
        interstitialEvents.put(AdCommand.PRELOAD_ADUNIT_FAILED, obj);
        obj = new EventRule(PlacementType.IS_PRELOAD_ADUNIT_LOAD_SUCCESS, null);
        interstitialEvents.put(AdCommand.PRELOAD_ADUNIT_LOAD_SUCCESS, obj);
        // Most troubleshooting rules from here repeat one type in both slots, so either slot
        // yields the same type. The ones further down that leave the second slot null behave like
        // the other single-slot rules.
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_PROVIDER_SETTINGS_MISSING, PlacementType.TROUBLESHOOTING_IS_PROVIDER_SETTINGS_MISSING);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_INIT_SUCCESS, PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_INIT_SUCCESS);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_INIT_FAILED, PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_INIT_FAILED);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_AUCTION_SUCCESS, PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_AUCTION_SUCCESS);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_AUCTION_FAILED, PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_AUCTION_FAILED);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_LOAD_SUCCESS, PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_LOAD_SUCCESS);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_LOAD_FAILED, PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_LOAD_FAILED);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_SHOW_FAILED, PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_SHOW_FAILED);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_CLOSED, PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_CLOSED);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_CLOSED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_TIMEOUT, PlacementType.TROUBLESHOOTING_IS_UNEXPECTED_TIMEOUT);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_TIMEOUT, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_INTERNAL_ERROR, PlacementType.TROUBLESHOOTING_IS_INTERNAL_ERROR);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_INTERNAL_ERROR, obj);
        // These unprefixed types are shared across formats. ADAPTER_REPOSITORY_INTERNAL_ERROR
        // appears in all four tables, LOAD_GRACE_RESOLVED in interstitial and rewarded, and
        // AUCTION_SUCCESSFUL_RECOVERY_ERROR in interstitial, banner and native. Each yields the
        // same type whichever format logs it.
        obj = new EventRule(PlacementType.TROUBLESHOOTING_ADAPTER_REPOSITORY_INTERNAL_ERROR, PlacementType.TROUBLESHOOTING_ADAPTER_REPOSITORY_INTERNAL_ERROR);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_LOAD_GRACE_RESOLVED, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_LOAD_GRACE_RESOLVED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_AUCTION_SUCCESSFUL_RECOVERY_ERROR, PlacementType.TROUBLESHOOTING_AUCTION_SUCCESSFUL_RECOVERY_ERROR);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_NOTIFICATIONS_ERROR, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_NOTIFICATION_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_AD_EXPIRED, PlacementType.TROUBLESHOOTING_IS_AD_EXPIRED);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_AD_EXPIRED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_LOAD, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_LOAD, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_LOAD_WHILE_LOADED, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_LOAD_WHILE_LOADED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_LOAD_SUCCESS, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_LOAD_SUCCESS, obj);
        // TROUBLESHOOT_LOAD_FAILED fills only the first slot here, while the rewarded table puts
        // its type in both slots.
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_LOAD_FAILED, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_LOAD_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_SHOW, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_SHOW, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_SHOW_SUCCESS, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_SHOW_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_SHOW_FAILED, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_SHOW_FAILED, obj);
        // Illegal-state reports repeat the type in both slots, unlike the plain load and show
        // troubleshooting rules just above.
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_ILLEGAL_STATE, PlacementType.TROUBLESHOOTING_IS_ILLEGAL_STATE);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_ILLEGAL_STATE, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOT_IS_AD_INFO_CHANGED, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_AD_INFO_CHANGED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_DESTROY_READY_TO_SHOW_INSTANCES, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_DESTROY_INSTANCES_READY_TO_SHOW, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_ILR_REVENUE, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_ILR_REVENUE, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOT_IS_SHOW_RECOVERY_INITIATED, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_SHOW_RECOVERY_INITIATED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_ILR_SUBSCRIBE, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_ILR_SUBSCRIBE, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_IS_ILR_UNSUBSCRIBE, null);
        interstitialEvents.put(AdCommand.TROUBLESHOOT_ILR_UNSUBSCRIBE, obj);
        // Built inline rather than through obj; the resulting entry is no different.
        interstitialEvents.put(AdCommand.TROUBLESHOOT_ILR_REVENUE_INSTANCE, new EventRule(PlacementType.TROUBLESHOOTING_IS_ILR_REVENUE_INSTANCE, null));
        // Rewarded-only commands include AD_VISIBLE, AD_STARTED, AD_ENDED, AD_REWARDED, both
        // availability changes, LOAD_AD_FAILED, SHOW_AD_CHANCE, OPERATIONAL_GET_REWARD and
        // TROUBLESHOOT_WATERFALL_OVERHEAD. There are no AD_UNIT_CAPPED or
        // TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR keys here.
        rewardedVideoEvents = new HashMap();
        obj = new EventRule(PlacementType.RV_MANAGER_INIT_STARTED, null);
        rewardedVideoEvents.put(AdCommand.INIT_STARTED, obj);
        obj = new EventRule(PlacementType.RV_MANAGER_INIT_ENDED, null);
        rewardedVideoEvents.put(AdCommand.INIT_ENDED, obj);
        obj = new EventRule(null, PlacementType.RV_CAP_SESSION);
        rewardedVideoEvents.put(AdCommand.SESSION_CAPPED, obj);
        obj = new EventRule(PlacementType.RV_CAP_PLACEMENT, null);
        rewardedVideoEvents.put(AdCommand.PLACEMENT_CAPPED, obj);
        obj = new EventRule(PlacementType.RV_CHECK_PLACEMENT_CAPPED, null);
        rewardedVideoEvents.put(AdCommand.CHECK_PLACEMENT_CAPPED, obj);
        obj = new EventRule(PlacementType.RV_AUCTION_REQUEST, null);
        rewardedVideoEvents.put(AdCommand.AUCTION_REQUEST, obj);
        obj = new EventRule(PlacementType.RV_AUCTION_SUCCESS, null);
        rewardedVideoEvents.put(AdCommand.AUCTION_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_AUCTION_ROUND_ENDED, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_AUCTION_ROUND_ENDED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_AUCTION_ROUND_INVALID, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_AUCTION_ROUND_INVALID, obj);
        obj = new EventRule(PlacementType.RV_AUCTION_FAILED, null);
        rewardedVideoEvents.put(AdCommand.AUCTION_FAILED, obj);
        // As in the interstitial table, an auction with no candidates reuses the plain failed
        // type.
        obj = new EventRule(PlacementType.RV_AUCTION_FAILED, null);
        rewardedVideoEvents.put(AdCommand.AUCTION_FAILED_NO_CANDIDATES, obj);
        obj = new EventRule(PlacementType.RV_AUCTION_REQUEST_WATERFALL, null);
        rewardedVideoEvents.put(AdCommand.AUCTION_REQUEST_WATERFALL, obj);
        obj = new EventRule(PlacementType.RV_AUCTION_RESPONSE_WATERFALL, null);
        rewardedVideoEvents.put(AdCommand.AUCTION_RESULT_WATERFALL, obj);
        obj = new EventRule(null, null);
        rewardedVideoEvents.put(AdCommand.INIT_SUCCESS, obj);
        obj = new EventRule(null, null);
        rewardedVideoEvents.put(AdCommand.INIT_FAILED, obj);
        // Visibility, opening, closing, start, end and reward are second-slot-only rules, so none
        // of them has a first-slot type.
        obj = new EventRule(null, PlacementType.RV_INSTANCE_VISIBLE);
        rewardedVideoEvents.put(AdCommand.AD_VISIBLE, obj);
        obj = new EventRule(null, PlacementType.RV_BUSINESS_INSTANCE_OPENED);
        rewardedVideoEvents.put(AdCommand.AD_OPENED, obj);
        obj = new EventRule(null, PlacementType.RV_INSTANCE_CLOSED);
        rewardedVideoEvents.put(AdCommand.AD_CLOSED, obj);
        obj = new EventRule(null, PlacementType.RV_INSTANCE_STARTED);
        rewardedVideoEvents.put(AdCommand.AD_STARTED, obj);
        obj = new EventRule(null, PlacementType.RV_INSTANCE_ENDED);
        rewardedVideoEvents.put(AdCommand.AD_ENDED, obj);
        obj = new EventRule(PlacementType.RV_CALLBACK_AD_CLICKED, PlacementType.RV_BUSINESS_INSTANCE_CLICKED);
        rewardedVideoEvents.put(AdCommand.AD_CLICKED, obj);
        obj = new EventRule(PlacementType.RV_CALLBACK_AD_INFO_CHANGED, null);
        rewardedVideoEvents.put(AdCommand.AD_INFO_CHANGED, obj);
        obj = new EventRule(null, PlacementType.RV_BUSINESS_INSTANCE_REWARDED);
        rewardedVideoEvents.put(AdCommand.AD_REWARDED, obj);
        // Each availability change maps to two types, one in each slot, with true and false kept
        // as separate commands.
        obj = new EventRule(PlacementType.RV_CALLBACK_AVAILABILITY_TRUE, PlacementType.RV_INSTANCE_AVAILABILITY_TRUE);
        rewardedVideoEvents.put(AdCommand.AD_AVAILABILITY_CHANGED_TRUE, obj);
        obj = new EventRule(PlacementType.RV_CALLBACK_AVAILABILITY_FALSE, PlacementType.RV_INSTANCE_AVAILABILITY_FALSE);
        rewardedVideoEvents.put(AdCommand.AD_AVAILABILITY_CHANGED_FALSE, obj);
        obj = new EventRule(PlacementType.RV_BUSINESS_MEDIATION_LOAD, PlacementType.RV_BUSINESS_INSTANCE_LOAD);
        rewardedVideoEvents.put(AdCommand.LOAD_AD, obj);
        obj = new EventRule(PlacementType.RV_BUSINESS_MEDIATION_LOAD_SUCCESS, PlacementType.RV_BUSINESS_INSTANCE_LOAD_SUCCESS);
        rewardedVideoEvents.put(AdCommand.LOAD_AD_SUCCESS, obj);
        // LOAD_AD_FAILED and LOAD_AD_FAILED_WITH_REASON have distinct second-slot types. Only the
        // WITH_REASON rule also has a first-slot type.
        obj = new EventRule(null, PlacementType.RV_INSTANCE_LOAD_FAILED);
        rewardedVideoEvents.put(AdCommand.LOAD_AD_FAILED, obj);
        obj = new EventRule(PlacementType.RV_MEDIATION_LOAD_ERROR, PlacementType.RV_INSTANCE_LOAD_FAILED_REASON);
        rewardedVideoEvents.put(AdCommand.LOAD_AD_FAILED_WITH_REASON, obj);
        obj = new EventRule(null, PlacementType.RV_INSTANCE_LOAD_NO_FILL);
        rewardedVideoEvents.put(AdCommand.LOAD_AD_NO_FILL, obj);
        obj = new EventRule(PlacementType.RV_API_SHOW_CALLED, PlacementType.RV_INSTANCE_SHOW);
        rewardedVideoEvents.put(AdCommand.SHOW_AD, obj);
        // SHOW_AD_CHANCE exists only in this table; the other formats drop the command.
        obj = new EventRule(null, PlacementType.RV_INSTANCE_SHOW_CHANCE);
        rewardedVideoEvents.put(AdCommand.SHOW_AD_CHANCE, obj);
        obj = new EventRule(PlacementType.RV_CALLBACK_SHOW_FAILED, PlacementType.RV_INSTANCE_SHOW_FAILED);
        rewardedVideoEvents.put(AdCommand.SHOW_AD_FAILED, obj);
        // The format-cap command maps to the ad-unit cap type, because this table has no separate
        // AD_UNIT_CAPPED entry.
        obj = new EventRule(PlacementType.RV_AD_UNIT_CAPPED, null);
        rewardedVideoEvents.put(AdCommand.AD_FORMAT_CAPPED, obj);
        obj = new EventRule(PlacementType.RV_COLLECT_TOKENS, null);
        rewardedVideoEvents.put(AdCommand.COLLECT_TOKEN, obj);
        obj = new EventRule(PlacementType.RV_COLLECT_TOKENS_COMPLETED, null);
        rewardedVideoEvents.put(AdCommand.COLLECT_TOKENS_COMPLETED, obj);
        obj = new EventRule(PlacementType.RV_COLLECT_TOKENS_FAILED, null);
        rewardedVideoEvents.put(AdCommand.COLLECT_TOKENS_FAILED, obj);
        obj = new EventRule(PlacementType.RV_INSTANCE_COLLECT_TOKEN, null);
        rewardedVideoEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN, obj);
        // From here the per-instance token rules repeat the type in both slots, unlike the
        // interstitial table's first-only rules.
        obj = new EventRule(PlacementType.RV_INSTANCE_COLLECT_TOKEN_SUCCESS, PlacementType.RV_INSTANCE_COLLECT_TOKEN_SUCCESS);
        rewardedVideoEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_SUCCESS, obj);
        obj = new EventRule(PlacementType.RV_INSTANCE_COLLECT_TOKEN_FAILED, PlacementType.RV_INSTANCE_COLLECT_TOKEN_FAILED);
        rewardedVideoEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_FAILED, obj);
        obj = new EventRule(PlacementType.RV_INSTANCE_COLLECT_TOKEN_TIMED_OUT, PlacementType.RV_INSTANCE_COLLECT_TOKEN_TIMED_OUT);
        rewardedVideoEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_TIMED_OUT, obj);
        obj = new EventRule(PlacementType.RV_CHECK_READY_TRUE, null);
        rewardedVideoEvents.put(AdCommand.AD_READY_TRUE, obj);
        obj = new EventRule(PlacementType.RV_CHECK_READY_FALSE, null);
        rewardedVideoEvents.put(AdCommand.AD_READY_FALSE, obj);
        obj = new EventRule(PlacementType.RV_OPERATIONAL_LOAD_AD, null);
        rewardedVideoEvents.put(AdCommand.OPERATIONAL_LOAD_AD, obj);
        obj = new EventRule(PlacementType.RV_OPERATIONAL_LOAD_SUCCESS, null);
        rewardedVideoEvents.put(AdCommand.OPERATIONAL_LOAD_SUCCESS, obj);
        obj = new EventRule(PlacementType.RV_OPERATIONAL_LOAD_FAILED, null);
        rewardedVideoEvents.put(AdCommand.OPERATIONAL_LOAD_FAILED, obj);
        obj = new EventRule(PlacementType.RV_SET_CONFIGURATION, null);
        rewardedVideoEvents.put(AdCommand.OPERATIONAL_SET_CONFIGURATIONS, obj);
        // Reward retrieval has an operational type only in this table.
        obj = new EventRule(PlacementType.RV_OPERATIONAL_GET_REWARD, null);
        rewardedVideoEvents.put(AdCommand.OPERATIONAL_GET_REWARD, obj);
        obj = new EventRule(PlacementType.RV_PRELOAD_ADUNIT_INITIATED, null);
        rewardedVideoEvents.put(AdCommand.PRELOAD_ADUNIT_INITIATED, obj);
        obj = new EventRule(PlacementType.RV_PRELOAD_ADUNIT_FAILED, null);
        rewardedVideoEvents.put(AdCommand.PRELOAD_ADUNIT_FAILED, obj);
        obj = new EventRule(PlacementType.RV_PRELOAD_ADUNIT_LOAD_SUCCESS, null);
        rewardedVideoEvents.put(AdCommand.PRELOAD_ADUNIT_LOAD_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_PROVIDER_SETTINGS_MISSING, PlacementType.TROUBLESHOOTING_RV_PROVIDER_SETTINGS_MISSING);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_INIT_SUCCESS, PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_INIT_SUCCESS);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_INIT_FAILED, PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_INIT_FAILED);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_AUCTION_SUCCESS, PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_AUCTION_SUCCESS);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_AUCTION_FAILED, PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_AUCTION_FAILED);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_LOAD_SUCCESS, PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_LOAD_SUCCESS);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_LOAD_FAILED, PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_LOAD_FAILED);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_SHOW_FAILED, PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_SHOW_FAILED);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_TIMEOUT, PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_TIMEOUT);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_TIMEOUT, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_CLOSED, PlacementType.TROUBLESHOOTING_RV_UNEXPECTED_CLOSED);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_CLOSED, obj);
        // Unlike the interstitial table, load failure troubleshooting fills both slots with the
        // same type.
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_LOAD_FAILED, PlacementType.TROUBLESHOOTING_RV_LOAD_FAILED);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_LOAD_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_INTERNAL_ERROR, PlacementType.TROUBLESHOOTING_RV_INTERNAL_ERROR);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_INTERNAL_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_ADAPTER_REPOSITORY_INTERNAL_ERROR, PlacementType.TROUBLESHOOTING_ADAPTER_REPOSITORY_INTERNAL_ERROR);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_LOAD_GRACE_RESOLVED, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_LOAD_GRACE_RESOLVED, obj);
        // Waterfall overhead is tracked only for rewarded video.
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_WATERFALL_OVERHEAD, PlacementType.TROUBLESHOOTING_RV_WATERFALL_OVERHEAD);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_WATERFALL_OVERHEAD, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_NOTIFICATIONS_ERROR, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_NOTIFICATION_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_AD_EXPIRED, PlacementType.TROUBLESHOOTING_RV_AD_EXPIRED);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_AD_EXPIRED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_LOAD, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_LOAD, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_LOAD_WHILE_LOADED, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_LOAD_WHILE_LOADED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_LOAD_SUCCESS, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_LOAD_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_SHOW, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_SHOW, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_SHOW_SUCCESS, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_SHOW_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_SHOW_FAILED, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_SHOW_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_ILLEGAL_STATE, PlacementType.TROUBLESHOOTING_RV_ILLEGAL_STATE);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_ILLEGAL_STATE, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOT_RV_AD_INFO_CHANGED, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_AD_INFO_CHANGED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_DESTROY_READY_TO_SHOW_INSTANCES, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_DESTROY_INSTANCES_READY_TO_SHOW, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_ILR_REVENUE, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_ILR_REVENUE, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOT_RV_SHOW_RECOVERY_INITIATED, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_SHOW_RECOVERY_INITIATED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_ILR_SUBSCRIBE, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_ILR_SUBSCRIBE, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_RV_ILR_UNSUBSCRIBE, null);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_ILR_UNSUBSCRIBE, obj);
        rewardedVideoEvents.put(AdCommand.TROUBLESHOOT_ILR_REVENUE_INSTANCE, new EventRule(PlacementType.TROUBLESHOOTING_RV_ILR_REVENUE_INSTANCE, null));

        // Banner trackers have no entries for SESSION_CAPPED, CHECK_PLACEMENT_CAPPED, SHOW_AD,
        // AD_CLOSED, the readiness checks, or operational load and preload. Those commands resolve
        // to -1 and are dropped.
        bannerEvents = new HashMap();
        obj = new EventRule(PlacementType.BN_MANAGER_INIT_STARTED, null);
        bannerEvents.put(AdCommand.INIT_STARTED, obj);
        obj = new EventRule(PlacementType.BN_MANAGER_INIT_ENDED, null);
        bannerEvents.put(AdCommand.INIT_ENDED, obj);
        obj = new EventRule(PlacementType.BN_PLACEMENT_CAPPED, null);
        bannerEvents.put(AdCommand.PLACEMENT_CAPPED, obj);
        obj = new EventRule(PlacementType.BN_AUCTION_REQUEST, null);
        bannerEvents.put(AdCommand.AUCTION_REQUEST, obj);
        obj = new EventRule(PlacementType.BN_AUCTION_SUCCESS, null);
        bannerEvents.put(AdCommand.AUCTION_SUCCESS, obj);
        obj = new EventRule(PlacementType.BN_AUCTION_FAILED, null);
        bannerEvents.put(AdCommand.AUCTION_FAILED, obj);
        obj = new EventRule(PlacementType.BN_AUCTION_FAILED, null);
        bannerEvents.put(AdCommand.AUCTION_FAILED_NO_CANDIDATES, obj);
        obj = new EventRule(PlacementType.BN_AUCTION_REQUEST_WATERFALL, null);
        bannerEvents.put(AdCommand.AUCTION_REQUEST_WATERFALL, obj);
        obj = new EventRule(PlacementType.BN_AUCTION_RESPONSE_WATERFALL, null);
        bannerEvents.put(AdCommand.AUCTION_RESULT_WATERFALL, obj);
        obj = new EventRule(null, null);
        bannerEvents.put(AdCommand.INIT_SUCCESS, obj);
        obj = new EventRule(null, null);
        bannerEvents.put(AdCommand.INIT_FAILED, obj);
        // For banners, AD_OPENED resolves to the show types, and SHOW_AD_FAILED below uses the
        // show-failed types.
        obj = new EventRule(PlacementType.BN_CALLBACK_SHOW, PlacementType.BN_INSTANCE_SHOW);
        bannerEvents.put(AdCommand.AD_OPENED, obj);
        obj = new EventRule(PlacementType.BN_CALLBACK_SHOW_FAILED, PlacementType.BN_INSTANCE_SHOW_FAILED);
        bannerEvents.put(AdCommand.SHOW_AD_FAILED, obj);
        obj = new EventRule(PlacementType.BN_CALLBACK_CLICK, PlacementType.BN_INSTANCE_CLICK);
        bannerEvents.put(AdCommand.AD_CLICKED, obj);
        obj = new EventRule(PlacementType.BN_LOAD, PlacementType.BN_INSTANCE_LOAD);
        bannerEvents.put(AdCommand.LOAD_AD, obj);
        // Reload commands mirror the load ones with their own keys and types. A banner refresh
        // therefore never shares an id with the first load.
        obj = new EventRule(PlacementType.BN_RELOAD, PlacementType.BN_INSTANCE_RELOAD);
        bannerEvents.put(AdCommand.RELOAD_AD, obj);
        obj = new EventRule(PlacementType.BN_CALLBACK_LOAD_SUCCESS, PlacementType.BN_INSTANCE_LOAD_SUCCESS);
        bannerEvents.put(AdCommand.LOAD_AD_SUCCESS, obj);
        obj = new EventRule(PlacementType.BN_CALLBACK_RELOAD_SUCCESS, PlacementType.BN_INSTANCE_RELOAD_SUCCESS);
        bannerEvents.put(AdCommand.RELOAD_AD_SUCCESS, obj);
        obj = new EventRule(PlacementType.BN_CALLBACK_LOAD_ERROR, PlacementType.BN_INSTANCE_LOAD_ERROR);
        bannerEvents.put(AdCommand.LOAD_AD_FAILED_WITH_REASON, obj);
        obj = new EventRule(PlacementType.BN_CALLBACK_RELOAD_ERROR, PlacementType.BN_INSTANCE_RELOAD_ERROR);
        bannerEvents.put(AdCommand.RELOAD_AD_FAILED_WITH_REASON, obj);
        // No-fill commands fill only the second slot, for both load and reload.
        obj = new EventRule(null, PlacementType.BN_INSTANCE_LOAD_NO_FILL);
        bannerEvents.put(AdCommand.LOAD_AD_NO_FILL, obj);
        obj = new EventRule(null, PlacementType.BN_INSTANCE_RELOAD_NO_FILL);
        bannerEvents.put(AdCommand.RELOAD_AD_NO_FILL, obj);
        obj = new EventRule(PlacementType.BN_AD_UNIT_CAPPED, null);
        bannerEvents.put(AdCommand.AD_FORMAT_CAPPED, obj);
        obj = new EventRule(PlacementType.BN_COLLECT_TOKENS, null);
        bannerEvents.put(AdCommand.COLLECT_TOKEN, obj);
        obj = new EventRule(PlacementType.BN_COLLECT_TOKENS_COMPLETED, null);
        bannerEvents.put(AdCommand.COLLECT_TOKENS_COMPLETED, obj);
        obj = new EventRule(PlacementType.BN_COLLECT_TOKENS_FAILED, null);
        bannerEvents.put(AdCommand.COLLECT_TOKENS_FAILED, obj);
        obj = new EventRule(PlacementType.BN_INSTANCE_COLLECT_TOKEN, null);
        bannerEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN, obj);
        obj = new EventRule(PlacementType.BN_INSTANCE_COLLECT_TOKEN_SUCCESS, PlacementType.BN_INSTANCE_COLLECT_TOKEN_SUCCESS);
        bannerEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_SUCCESS, obj);
        obj = new EventRule(PlacementType.BN_INSTANCE_COLLECT_TOKEN_FAILED, PlacementType.BN_INSTANCE_COLLECT_TOKEN_FAILED);
        bannerEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_FAILED, obj);
        obj = new EventRule(PlacementType.BN_INSTANCE_COLLECT_TOKEN_TIMED_OUT, PlacementType.BN_INSTANCE_COLLECT_TOKEN_TIMED_OUT);
        bannerEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_TIMED_OUT, obj);
        // Destruction and skipped reloads are banner commands here; native maps DESTROY_AD too,
        // but not SKIP_RELOAD_AD.
        obj = new EventRule(PlacementType.BN_DESTROY, PlacementType.BN_INSTANCE_DESTROY);
        bannerEvents.put(AdCommand.DESTROY_AD, obj);
        obj = new EventRule(PlacementType.BN_SKIP_RELOAD, null);
        bannerEvents.put(AdCommand.SKIP_RELOAD_AD, obj);
        // Leaving the app and presenting or dismissing a screen each have two types, one per slot.
        obj = new EventRule(PlacementType.BN_CALLBACK_LEAVE_APP, PlacementType.BN_INSTANCE_LEAVE_APP);
        bannerEvents.put(AdCommand.AD_LEFT_APPLICATION, obj);
        obj = new EventRule(PlacementType.BN_CALLBACK_PRESENT_SCREEN, PlacementType.BN_INSTANCE_PRESENT_SCREEN);
        bannerEvents.put(AdCommand.AD_PRESENT_SCREEN, obj);
        obj = new EventRule(PlacementType.BN_CALLBACK_DISMISS_SCREEN, PlacementType.BN_INSTANCE_DISMISS_SCREEN);
        bannerEvents.put(AdCommand.AD_DISMISS_SCREEN, obj);
        obj = new EventRule(PlacementType.BN_BOUND, PlacementType.BN_INSTANCE_BOUND);
        bannerEvents.put(AdCommand.AD_VIEW_BOUND, obj);
        // Refresh pause and resume fill only the first slot.
        obj = new EventRule(PlacementType.BN_REFRESH_PAUSE, null);
        bannerEvents.put(AdCommand.PAUSE_AD, obj);
        obj = new EventRule(PlacementType.BN_REFRESH_RESUME, null);
        bannerEvents.put(AdCommand.RESUME_AD, obj);
        obj = new EventRule(PlacementType.BN_SET_CONFIGURATION, null);
        bannerEvents.put(AdCommand.OPERATIONAL_SET_CONFIGURATIONS, obj);
        // The banner troubleshooting set adds reload success and failure, unexpected opening,
        // reload exceptions, impression timeout and refresh trigger, transition and animation
        // entries.
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_PROVIDER_SETTINGS_MISSING, PlacementType.TROUBLESHOOTING_BN_PROVIDER_SETTINGS_MISSING);
        bannerEvents.put(AdCommand.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_INIT_SUCCESS, PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_INIT_SUCCESS);
        bannerEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_INIT_FAILED, PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_INIT_FAILED);
        bannerEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_AUCTION_SUCCESS, PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_AUCTION_SUCCESS);
        bannerEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_AUCTION_FAILED, PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_AUCTION_FAILED);
        bannerEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_LOAD_SUCCESS, PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_LOAD_SUCCESS);
        bannerEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_LOAD_FAILED, PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_LOAD_FAILED);
        bannerEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_RELOAD_SUCCESS, PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_RELOAD_SUCCESS);
        bannerEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_RELOAD_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_RELOAD_FAILED, PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_RELOAD_FAILED);
        bannerEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_RELOAD_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_TIMEOUT, PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_TIMEOUT);
        bannerEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_TIMEOUT, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_OPENED, PlacementType.TROUBLESHOOTING_BN_UNEXPECTED_OPENED);
        bannerEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_OPENED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_INTERNAL_ERROR, PlacementType.TROUBLESHOOTING_BN_INTERNAL_ERROR);
        bannerEvents.put(AdCommand.TROUBLESHOOT_INTERNAL_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_ADAPTER_REPOSITORY_INTERNAL_ERROR, PlacementType.TROUBLESHOOTING_ADAPTER_REPOSITORY_INTERNAL_ERROR);
        bannerEvents.put(AdCommand.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_AUCTION_SUCCESSFUL_RECOVERY_ERROR, PlacementType.TROUBLESHOOTING_AUCTION_SUCCESSFUL_RECOVERY_ERROR);
        bannerEvents.put(AdCommand.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_NOTIFICATIONS_ERROR, null);
        bannerEvents.put(AdCommand.TROUBLESHOOT_NOTIFICATION_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_RELOAD_EXCEPTION, null);
        bannerEvents.put(AdCommand.TROUBLESHOOT_BN_RELOAD_EXCEPTION, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_IMPRESSION_TIMEOUT_REACHED, null);
        bannerEvents.put(AdCommand.TROUBLESHOOT_IMPRESSION_TIMEOUT, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOT_BN_BANNER_REFRESH_TRIGGER_PAUSE, null);
        bannerEvents.put(AdCommand.TROUBLESHOOT_BANNER_REFRESH_TRIGGER_PAUSE, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOT_BN_BANNER_REFRESH_TRIGGER_RESUME, null);
        bannerEvents.put(AdCommand.TROUBLESHOOT_BANNER_REFRESH_TRIGGER_RESUME, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOT_BN_BANNER_REFRESH_TRANSITION, PlacementType.TROUBLESHOOT_BN_BANNER_REFRESH_TRANSITION);
        bannerEvents.put(AdCommand.TROUBLESHOOT_BANNER_REFRESH_TRANSITION, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOT_BN_BANNER_REFRESH_ANIMATED, PlacementType.TROUBLESHOOT_BN_BANNER_REFRESH_ANIMATED);
        bannerEvents.put(AdCommand.TROUBLESHOOT_BANNER_REFRESH_ANIMATED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_ILLEGAL_STATE, PlacementType.TROUBLESHOOTING_BN_ILLEGAL_STATE);
        bannerEvents.put(AdCommand.TROUBLESHOOT_ILLEGAL_STATE, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_RELOAD, null);
        bannerEvents.put(AdCommand.TROUBLESHOOT_RELOAD, obj);
        // Skipped loads repeat their type in both slots.
        obj = new EventRule(PlacementType.TROUBLESHOOTING_BN_LOAD_SKIPPED, PlacementType.TROUBLESHOOTING_BN_LOAD_SKIPPED);
        bannerEvents.put(AdCommand.TROUBLESHOOT_LOAD_SKIPPED, obj);
        // These four ILR rules are inlined; each fills only the first slot.
        bannerEvents.put(AdCommand.TROUBLESHOOT_ILR_REVENUE, new EventRule(PlacementType.TROUBLESHOOTING_BN_ILR_REVENUE, null));
        bannerEvents.put(AdCommand.TROUBLESHOOT_ILR_SUBSCRIBE, new EventRule(PlacementType.TROUBLESHOOTING_BN_ILR_SUBSCRIBE, null));
        bannerEvents.put(AdCommand.TROUBLESHOOT_ILR_UNSUBSCRIBE, new EventRule(PlacementType.TROUBLESHOOTING_BN_ILR_UNSUBSCRIBE, null));
        bannerEvents.put(AdCommand.TROUBLESHOOT_ILR_REVENUE_INSTANCE, new EventRule(PlacementType.TROUBLESHOOTING_BN_ILR_REVENUE_INSTANCE, null));
        // Runs before the helpers are built. logEventAtTime dereferences nativeAdEvents for native
        // trackers, so the table exists before any helper could log through this object.
        buildNetworkEvents();

        // Each helper gets this tracker as its owner. The byte arguments are passed through as
        // given.
        eventHelper = new SessionRequest(this, (byte) 19);
        placementTracker = new AdAnalyticsReporter(this);
        capTracker = new AppBridgeHelper(this);
        reloadTracker = new AdAnalyticsReporter(this);
        loadTracker = new LoadTracker(this);
        showTracker = new ShowTracker(this, (byte) 10);
        timeoutTracker = new TimeoutTracker(this);
        // Unlike the helpers above, these two receive their owner through the tracker field after
        // construction, not as a constructor argument.
        troubleshootEvents = new TroubleshootReporter();
        troubleshootEvents.tracker = this;
        tokenEvents = new TokenEventReporter();
        tokenEvents.tracker = this;
    }


    /** Troubleshooting record of a load; the stand-in keeps no troubleshooting records. */
    public static void trackLoad(Object providerInfo, Object sequence, Object adInfo) {
    }

    /** Troubleshooting record of a load's instances; the stand-in keeps no troubleshooting records. */
    public static void trackInstances(java.util.List names, Map providers, Object sequence, Object adInfo, Object providerInfo) {
    }

    /** Troubleshooting record of an impression; the stand-in keeps no troubleshooting records. */
    public static void trackImpression(Object providerInfo, Object sequence, Object adInfo, String placement) {
    }

    /**
     * Stamps the event with the current wall-clock time in epoch milliseconds and otherwise
     * behaves exactly like logEventAtTime.
     */
    public final void logEvent(AdCommand adcommand, Map map)
    {
        logEventAtTime(adcommand, map, Calendar.getInstance().getTimeInMillis());
    }

    /**
     * The caller supplies the timestamp l, which goes into the ServerEvent unchanged, so an event
     * can be sent with an earlier time than the call. The command selects a rule in the current
     * format's table. Extra data and map are merged into one JSON payload. Example: extra data
     * {a=1, b=2} with map {b=3} sends {a=1, b=3}.
     */
    public final void logEventAtTime(AdCommand adcommand, Map map, long l)
    {
        // Resolve the event id for the current ad format; -1 means the event is not reported.
        int i;
        // Only the lookup and resolve sit inside the try block. A ClassCastException from a wrong
        // value type, or a NullPointerException if nativeAdEvents is null for a native tracker, is
        // reported and the event is dropped.
        try
        {
            // Format is tested before the key. If the format matches but the key is missing,
            // control falls through to the remaining branches, and unless adFormat also equals a
            // later constant, it ends at -1.
            if (AdFormat2.INTERSTITIAL.equals(adFormat) && interstitialEvents.containsKey(adcommand))
                i = ((EventRule)interstitialEvents.get(adcommand)).resolve(instanceId);
            else
            if (AdFormat2.REWARDED_VIDEO.equals(adFormat) && rewardedVideoEvents.containsKey(adcommand))
                i = ((EventRule)rewardedVideoEvents.get(adcommand)).resolve(instanceId);
            else
            if (AdFormat2.BANNER.equals(adFormat) && bannerEvents.containsKey(adcommand))
                i = ((EventRule)bannerEvents.get(adcommand)).resolve(instanceId);
            else
            if (AdFormat2.NATIVE_AD.equals(adFormat) && nativeAdEvents.containsKey(adcommand))
                i = ((EventRule)nativeAdEvents.get(adcommand)).resolve(instanceId);
            else
                i = -1;
        }
        catch(Exception exception)
        {
            // The exception goes to the crash reporter and then to the internal log as its string
            // form. Setting i to -1 ensures no event is built after a failed lookup.
            CrashReporter.INSTANCE.reportException(exception);
            AdLogger.INTERNAL.log(exception.toString());
            i = -1;
        }
        // -1 is the only value that suppresses sending; any other id returned by resolve is sent,
        // including zero or negative ones.
        if(-1 != i)
        {
            // A new map per event means neither the provider's map nor the caller's map is
            // modified by the merge.
            HashMap hashmap = new HashMap();
            // Provider data is added first, so it acts as a default that the caller's fields can
            // replace.
            if(null != extraDataProvider)
                hashmap.putAll(extraDataProvider.getExtraData(adcommand));
            // A null or empty caller map is skipped. Otherwise putAll overwrites provider entries
            // that share a key, and the caller's value wins.
            if(null != map && !map.isEmpty())
                hashmap.putAll(map);
            // The merged map becomes the JSON body of a ServerEvent that carries the resolved id
            // and the supplied timestamp.
            ServerEvent serverevent = new ServerEvent(i, l, new JSONObject(hashmap));
            // Each event is handed to the sink one at a time, on the caller's thread; this method
            // adds no batching or retry.
            eventSink.send(serverevent);
        }
    }



    /**
     * Assigns a new native table each time it runs, so calling it again discards the old map and
     * any entries added to it since. Native trackers have no SHOW_AD, SHOW_AD_FAILED, AD_CLOSED,
     * reload, pause or readiness entries.
     */
    public final void buildNetworkEvents()
    {
        nativeAdEvents = new HashMap();
        Object obj = new EventRule(PlacementType.NT_MANAGER_INIT_STARTED, null);
        nativeAdEvents.put(AdCommand.INIT_STARTED, obj);
        obj = new EventRule(PlacementType.NT_MANAGER_INIT_ENDED, null);
        nativeAdEvents.put(AdCommand.INIT_ENDED, obj);
        obj = new EventRule(PlacementType.NT_PLACEMENT_CAPPED, null);
        nativeAdEvents.put(AdCommand.PLACEMENT_CAPPED, obj);
        obj = new EventRule(PlacementType.NT_AUCTION_REQUEST, null);
        nativeAdEvents.put(AdCommand.AUCTION_REQUEST, obj);
        obj = new EventRule(PlacementType.NT_AUCTION_SUCCESS, null);
        nativeAdEvents.put(AdCommand.AUCTION_SUCCESS, obj);
        obj = new EventRule(PlacementType.NT_AUCTION_FAILED, null);
        nativeAdEvents.put(AdCommand.AUCTION_FAILED, obj);
        // As in the other tables, an auction with no candidates reuses the plain failed type.
        obj = new EventRule(PlacementType.NT_AUCTION_FAILED, null);
        nativeAdEvents.put(AdCommand.AUCTION_FAILED_NO_CANDIDATES, obj);
        obj = new EventRule(PlacementType.NT_AUCTION_REQUEST_WATERFALL, null);
        nativeAdEvents.put(AdCommand.AUCTION_REQUEST_WATERFALL, obj);
        obj = new EventRule(PlacementType.NT_AUCTION_RESPONSE_WATERFALL, null);
        nativeAdEvents.put(AdCommand.AUCTION_RESULT_WATERFALL, obj);
        obj = new EventRule(null, null);
        nativeAdEvents.put(AdCommand.INIT_SUCCESS, obj);
        obj = new EventRule(null, null);
        nativeAdEvents.put(AdCommand.INIT_FAILED, obj);
        // AD_OPENED resolves to the native show types, the same way banners map opening to
        // showing.
        obj = new EventRule(PlacementType.NT_CALLBACK_SHOW, PlacementType.NT_INSTANCE_SHOW);
        nativeAdEvents.put(AdCommand.AD_OPENED, obj);
        obj = new EventRule(PlacementType.NT_CALLBACK_CLICK, PlacementType.NT_INSTANCE_CLICK);
        nativeAdEvents.put(AdCommand.AD_CLICKED, obj);
        obj = new EventRule(PlacementType.NT_LOAD, PlacementType.NT_INSTANCE_LOAD);
        nativeAdEvents.put(AdCommand.LOAD_AD, obj);
        obj = new EventRule(PlacementType.NT_CALLBACK_LOAD_SUCCESS, PlacementType.NT_INSTANCE_LOAD_SUCCESS);
        nativeAdEvents.put(AdCommand.LOAD_AD_SUCCESS, obj);
        obj = new EventRule(PlacementType.NT_CALLBACK_LOAD_ERROR, PlacementType.NT_INSTANCE_LOAD_ERROR);
        nativeAdEvents.put(AdCommand.LOAD_AD_FAILED_WITH_REASON, obj);
        obj = new EventRule(null, PlacementType.NT_INSTANCE_LOAD_NO_FILL);
        nativeAdEvents.put(AdCommand.LOAD_AD_NO_FILL, obj);
        obj = new EventRule(PlacementType.NT_AD_UNIT_CAPPED, null);
        nativeAdEvents.put(AdCommand.AD_FORMAT_CAPPED, obj);
        // COLLECT_TOKEN fills both slots only in this table. Its second slot is the same type that
        // INSTANCE_COLLECT_TOKEN uses in its first slot below.
        obj = new EventRule(PlacementType.NT_COLLECT_TOKENS, PlacementType.NT_INSTANCE_COLLECT_TOKEN);
        nativeAdEvents.put(AdCommand.COLLECT_TOKEN, obj);
        obj = new EventRule(PlacementType.NT_COLLECT_TOKENS_COMPLETED, null);
        nativeAdEvents.put(AdCommand.COLLECT_TOKENS_COMPLETED, obj);
        obj = new EventRule(PlacementType.NT_COLLECT_TOKENS_FAILED, null);
        nativeAdEvents.put(AdCommand.COLLECT_TOKENS_FAILED, obj);
        obj = new EventRule(PlacementType.NT_INSTANCE_COLLECT_TOKEN, null);
        nativeAdEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN, obj);
        obj = new EventRule(PlacementType.NT_INSTANCE_COLLECT_TOKEN_SUCCESS, PlacementType.NT_INSTANCE_COLLECT_TOKEN_SUCCESS);
        nativeAdEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_SUCCESS, obj);
        obj = new EventRule(PlacementType.NT_INSTANCE_COLLECT_TOKEN_FAILED, PlacementType.NT_INSTANCE_COLLECT_TOKEN_FAILED);
        nativeAdEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_FAILED, obj);
        obj = new EventRule(PlacementType.NT_INSTANCE_COLLECT_TOKEN_TIMED_OUT, PlacementType.NT_INSTANCE_COLLECT_TOKEN_TIMED_OUT);
        nativeAdEvents.put(AdCommand.INSTANCE_COLLECT_TOKEN_TIMED_OUT, obj);
        obj = new EventRule(PlacementType.NT_DESTROY, PlacementType.NT_INSTANCE_DESTROY);
        nativeAdEvents.put(AdCommand.DESTROY_AD, obj);
        // TROUBLESHOOT_ILR_REVENUE is the only ILR command native maps. Subscribe, unsubscribe and
        // per-instance revenue commands resolve to -1 for native trackers.
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_ILR_REVENUE, null);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_ILR_REVENUE, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_PROVIDER_SETTINGS_MISSING, PlacementType.TROUBLESHOOTING_NT_PROVIDER_SETTINGS_MISSING);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_INIT_SUCCESS, PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_INIT_SUCCESS);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_INIT_FAILED, PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_INIT_FAILED);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_AUCTION_SUCCESS, PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_AUCTION_SUCCESS);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_AUCTION_FAILED, PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_AUCTION_FAILED);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_LOAD_SUCCESS, PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_LOAD_SUCCESS);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_LOAD_FAILED, PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_LOAD_FAILED);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_TIMEOUT, PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_TIMEOUT);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_TIMEOUT, obj);
        // Unexpected-opening troubleshooting exists only in the banner and native tables.
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_OPENED, PlacementType.TROUBLESHOOTING_NT_UNEXPECTED_OPENED);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_UNEXPECTED_OPENED, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_INTERNAL_ERROR, PlacementType.TROUBLESHOOTING_NT_INTERNAL_ERROR);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_INTERNAL_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_ADAPTER_REPOSITORY_INTERNAL_ERROR, PlacementType.TROUBLESHOOTING_ADAPTER_REPOSITORY_INTERNAL_ERROR);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, obj);
        obj = new EventRule(PlacementType.TROUBLESHOOTING_AUCTION_SUCCESSFUL_RECOVERY_ERROR, PlacementType.TROUBLESHOOTING_AUCTION_SUCCESSFUL_RECOVERY_ERROR);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, obj);
        // Notification errors fill only the first slot, as they do in the other three tables.
        obj = new EventRule(PlacementType.TROUBLESHOOTING_NT_NOTIFICATIONS_ERROR, null);
        nativeAdEvents.put(AdCommand.TROUBLESHOOT_NOTIFICATION_ERROR, obj);
    }



}
