/*
 * A Runnable with two modes, chosen by which constructor built it. Type 0 forwards its stored
 * arguments to TapjoyCache.a. Type 1 finishes a token collection: it logs COLLECT_TOKENS_COMPLETED
 * with the duration, then stores or reports each TokenResult in entries. Next it reports every
 * provider named in names as timed out, and finally calls finishAuction with the session and
 * listener held by the MultiRoleHolder.
 */
package unnamed;

import com.tapjoy.TapjoyCache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeferredTask2 implements Runnable
{
    /**
     * 0 comes from the Tapjoy constructor and 1 from the session constructor. The switch sends
     * every non-zero value to the default branch.
     */
    public final byte type;
    public final Object target;
    /**
     * entries and names are Serializable so they can hold either a String (type 0) or an ArrayList
     * (type 1).
     */
    public final Serializable entries;
    public final Object handler;
    /**
     * In type 1, this value is logged as "duration" and also passed as the elapsed time of each
     * timed-out provider.
     */
    public final long duration;
    public final Serializable names;
    
    public DeferredTask2(final TapjoyCache target, final String entries, final ActionCallback handler, final long duration, final String names) {
        this.type = 0;
        this.target = target;
        this.entries = entries;
        this.handler = handler;
        this.duration = duration;
        this.names = names;
    }
    
    public DeferredTask2(final TokenCollectionSession target, final long duration, final ArrayList entries, final ArrayList names, final MultiRoleHolder handler) {
        this.type = 1;
        this.target = target;
        this.duration = duration;
        this.entries = entries;
        this.names = names;
        this.handler = handler;
    }
    
    @Override
    public final void run() {
        switch (this.type) {
            default: {
                final TokenCollectionSession session = (TokenCollectionSession)this.target;
                final LinkedHashMap providerEntries = (LinkedHashMap)session.providerEntries;
                final boolean useCached = session.useCachedProviders;
                final ProviderRegistry registry = (ProviderRegistry)session.registry;
                final ArrayList list = (ArrayList)this.entries;
                final ArrayList list2 = (ArrayList)this.names;
                final MultiRoleHolder multiRoleHolder = (MultiRoleHolder)this.handler;
                // reporter and tracker are read from the same field, so both refer to one
                // AppBridgeHelper.
                final AppBridgeHelper reporter = ((MediationController)session.controller).reporting.tracker;
                final AppBridgeHelper tracker = ((MediationController)session.controller).reporting.tracker;
                // getClass is used as a null check: a null tracker throws NullPointerException
                // before anything is logged.
                tracker.getClass();
                final HashMap hashMap = new HashMap();
                hashMap.put("duration", this.duration);
                ((AdEventTracker)tracker.value).logEvent(AdCommand.COLLECT_TOKENS_COMPLETED, hashMap);
                final int size = list.size();
                for (int i = 0; i < size; ++i) {
                    final TokenResult result = (TokenResult)list.get(i);
                    final String providerName = result.providerName;
                    providerName.getClass();
                    final Map tokenData = result.tokenData;
                    final long elapsed = result.elapsedMillis;
                    final ProviderSettings settings = registry.find(providerName);
                    AdapterInfo adapterInfo;
                    // With cached providers, the entry is found by provider name and its lazy
                    // provider is forced. A missing entry or provider gives a null AdapterInfo.
                    // Otherwise the session resolves the info from the registry settings.
                    if (useCached) {
                        final ProviderEntry entry = (ProviderEntry)providerEntries.get(providerName);
                        final TokenProvider provider = (entry != null) ? (TokenProvider)entry.lazyProvider.getValue() : null;
                        adapterInfo = (provider != null) ? provider.getAdapterInfo() : null;
                    }
                    else {
                        adapterInfo = session.resolveAdapterInfo(settings);
                    }
                    final HashMap params = session.buildEventParams(adapterInfo, settings);
                    // Non-null token data counts as success. The tokens map is keyed by provider
                    // name, so a repeated name overwrites the earlier data. The summary gets
                    // order, then name, then a comma: order 2 and name "x" append "2x,".
                    if (tokenData != null) {
                        final TokenStore store = (TokenStore)session.tokenStore;
                        store.getClass();
                        final String name = result.providerName;
                        name.getClass();
                        final int order = result.order;
                        ((HashMap)store.tokens).put(name, tokenData);
                        ((StringBuilder)store.summary).append(order).append(name).append(",");
                        reporter.reportTokenSuccess(params, elapsed);
                    }
                    else {
                        // Null token data is reported as a collection failure with the result's
                        // error and elapsed time.
                        reporter.reportCollectFailure(elapsed, result.error, params);
                    }
                }
                // Each name is resolved the same way as in the first loop. It is then reported
                // with the task's duration instead of a per-provider time.
                final int size2 = list2.size();
                for (int j = 0; j < size2; ++j) {
                    final String s = (String)list2.get(j);
                    final ProviderSettings settings = registry.find(s);
                    AdapterInfo adapterInfo;
                    if (useCached) {
                        final ProviderEntry entry = (ProviderEntry)providerEntries.get(s);
                        final TokenProvider provider = (entry != null) ? (TokenProvider)entry.lazyProvider.getValue() : null;
                        adapterInfo = (provider != null) ? provider.getAdapterInfo() : null;
                    }
                    else {
                        adapterInfo = session.resolveAdapterInfo(settings);
                    }
                    reporter.reportTokenTimedOut(session.buildEventParams(adapterInfo, settings), this.duration);
                }
                ((AdManager)multiRoleHolder.primary).finishAuction(session, (AuctionListener)multiRoleHolder.secondary);
                break;
            }
            case 0: {
                // Type 0 just forwards: target, entries, handler, duration and names go to
                // TapjoyCache.a in constructor order.
                TapjoyCache.a((TapjoyCache)this.target, (String)this.entries, (ActionCallback)this.handler, this.duration, (String)this.names);
                break;
            }
        }
    }
}
