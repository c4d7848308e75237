/*
 * Applies one consent change off the calling thread: type 0 takes the CCPA path and any other type
 * takes the GDPR path. Both paths first log an analytics event that carries the consent as "true"
 * or "false". The CCPA path writes the value under "do_not_sell", either into the handler map or
 * into the ConsentManager's values under its lock, where it also notifies listeners and some
 * providers. It then merges both maps to JSON and saves them. The GDPR path hands the value to the
 * manager's consent store under the same lock. Checked exceptions thrown by run are rethrown
 * unchecked.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConsentRunnable implements Runnable {
    public final ConsentState state;
    public final boolean consent;
    /**
     * 0 selects the CCPA branch; every other value falls through to the GDPR branch.
     */
    public final byte type;

    public ConsentRunnable(ConsentState state, boolean consent, byte type) {
        this.type=type;
        this.state = state;
        this.consent = consent;
    }

    @Override public final void run() {
        try {
            switch(type){
                //CCPA consent
                case 0:
                    ConsentState state = this.state;
                    boolean consent = this.consent;
                    JSONObject metadata = new JSONObject();
                    String consentValue = String.valueOf(consent);
                    metadata.put("ext1", consentValue);
                    Analytics.logEvent(PlacementType.SET_CCPA, metadata);
                    ProviderConfigManager provider = state.provider;

                    // The list has a single key, so the loop body runs once.
                    List values = CollectionUtil.listOf("do_not_sell");

                    for (String value2 : (List<String>) values) {
                        // Each value is stored as a one-element list, for example ["false"] when
                        // consent is false.
                        List singletonList = CollectionUtil.listOf(String.valueOf(consent));

                        // Keys listed in ConsentKeys.KEYS, after lower-casing in the default
                        // locale, go straight into the handler map with no notification; any other
                        // key goes to ConsentManager, which notifies listeners.
                        if (ConsentKeys.KEYS.contains(value2.toLowerCase(Locale.getDefault()))){
                            ConcurrentHashMap map = (ConcurrentHashMap) ((HandlerHolder) provider.handler).map;
                            map.put(value2, singletonList);
                        } else {
                            ConsentManager manager = (ConsentManager) provider.state;

                            Object lock = ConsentManager.LOCK;

                            // Holding LOCK makes the value update and the dispatches a single step
                            // with respect to the GDPR branch, which takes the same lock.
                            synchronized (lock) {

                                Map map2 = manager.values;

                                map2.put(value2, singletonList);

                                // The debug line is logged only when at least one listener exists.
                                if (!manager.listeners.isEmpty()) {

                                    NetUtils.logDebug("setMetaData key = " + value2 + ", values = " + singletonList);

                                    for (Listener listener : (Collection<Listener>) manager.listeners.values()) {
                                        ConsentManager.dispatch(new ListenerTask(listener, value2, singletonList, (byte) 1), listener.getClass().getSimpleName());
                                    }
                                }

                                for (ConfigPair pair : (Collection<ConfigPair>) manager.providers.values()) {
                                    ConfigProvider config = pair.config;
                                    boolean isEnabled = pair.options.isEnabled();

                                    // Only providers whose options report not enabled are sent the
                                    // new value.
                                    if (!isEnabled) {
                                        ConsentManager.dispatch(new MultiTaskRunnable(config, value2, singletonList, (byte) 16), config.getClass().getSimpleName());
                                    }
                                }
                            }
                        }
                    }
                    try {
                        // Manager values are copied first and the handler map is added on top, so
                        // if both hold the same key the handler map's entry wins.
                        HashMap metaData = new HashMap(((ConsentManager) provider.state).values);
                        metaData.putAll((ConcurrentHashMap) ((HandlerHolder) provider.handler).map);
                        JSONObject jSONObject = new JSONObject();
                        for (Map.Entry entry : (Set<Map.Entry>) metaData.entrySet()) {
                            jSONObject.put((String) entry.getKey(), (List) entry.getValue());
                        }
                        ((ConsentStore) provider.registry).save(jSONObject);
                        SessionLogger.log("md", jSONObject);
                    } catch (JSONException e) {
                        ((ErrorLogger) provider.extra).log(e);
                        AdLogger adLogger = AdLogger.INTERNAL;
                        adLogger.log("got the following error " + e.getMessage());
                    }
                    return;
                //GDPR consent
                default:
                    ConsentState state2 = this.state;
                    boolean consent2 = this.consent;
                    JSONObject metadata2 = new JSONObject();
                    String consentValue2 = String.valueOf(consent2);
                    metadata2.put("ext1", consentValue2);
                    Analytics.logEvent(PlacementType.GDPR_CONSENT, metadata2);
                    ConsentManager manager2 = state2.manager;
                    synchronized (ConsentManager.LOCK) {
                        manager2.consentStore.updateConsent(consent2, manager2.listeners, manager2.providers);
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones, leaves the method as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type exists only so callers can write throw sneakyThrow(...); the method
        // itself never returns.
        throw (T) thrown;
    }
}
