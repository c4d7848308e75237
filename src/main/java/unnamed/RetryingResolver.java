/*
 * Validator wrapper that adds a channel result listener to a resolve result's attributes before
 * passing the result on to the delegate. It also schedules follow-up work on the channel's sync
 * executor after each config update.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RetryingResolver extends Validator {
    public final ChannelState channel;
    public final Validator delegate;

    public RetryingResolver(ChannelState channel, Validator delegate) {
        this.channel = channel;
        this.delegate = delegate;
    }

    @Override // unnamed.Validator
    public final void start(ResolveResult result) {
        // Fails with illegal state if the attributes already hold a listener under this key.
        AttributeSet attributes = result.attributes;
        AttributeKey listenerKey = ChannelState.RESULT_LISTENER_KEY;
        // The listener key is only added once; a second wrap is an error
        if (attributes.entries.get(listenerKey) == null) {
            List list = Collections.EMPTY_LIST;
            AttributeSet empty = AttributeSet.EMPTY;
            List servers = result.addresses;
            ConfigResult c = result.config;
            attributes.getClass();
            ResultListener listener = new ResultListener(this.channel);
            // Identity map, so keys match by reference. The listener goes in first, and existing
            // entries are copied in after it, except one under the same key.
            IdentityHashMap identityHashMap = new IdentityHashMap<>(1);
            identityHashMap.put(listenerKey, listener);
            for (Map.Entry entry : (Set<Map.Entry>) attributes.entries.entrySet()) {
                if (!identityHashMap.containsKey(entry.getKey())) {
                    identityHashMap.put((AttributeKey) entry.getKey(), entry.getValue());
                }
            }
            // A new result is built from the original addresses and config, so the caller's result
            // and its attribute set are not changed.
            result = new ResolveResult(servers, new AttributeSet(identityHashMap), c);
            this.delegate.start(result);
            return;
        }
        Failures.illegalState("RetryingNameResolver can only be used once to wrap a NameResolver");
    }

    @Override // unnamed.Validator
    public final void handleConfig(CallStatus update) {
        // The delegate handles the update first. The follow-up task of kind 1 only runs later, on
        // the channel's sync executor.
        this.delegate.handleConfig(update);
        this.channel.syncExecutor.execute(new TaskRunnable3(this, (byte) 1));
    }
}
