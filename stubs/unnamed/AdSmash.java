// Stand-in for ironSource's native-ad smash (one network instance in a waterfall). No network serves an ad here, so every load ends in the smash's load-failed callback.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdSmash {
    public final Object owner;
    public final SmashConfig settings;
    public final AdapterInstance adapter;
    public final PlacementInfo placement;
    public final GenericNotifications auctionItem;
    public final AdInstanceListener listener;
    public final SmashInstance instance;
    public final AtomicBoolean loadCandidate = new AtomicBoolean(false);
    public SmashState state = SmashState.NOT_LOADED;

    public AdSmash(Object owner, SmashConfig settings, AdapterInstance adapter, PlacementInfo placement, GenericNotifications auctionItem, AdInstanceListener listener) {
        this.owner = owner;
        this.settings = settings;
        this.adapter = adapter;
        this.placement = placement;
        this.auctionItem = auctionItem;
        this.listener = listener;
        this.instance = new SmashInstance(settings.providerSettings, settings.providerSettings.getInstanceType(AdFormat.NATIVE_AD));
    }

    public String getInstanceName() {
        return settings.providerSettings.instanceName;
    }

    public String getLogName() {
        return settings.providerSettings.providerName + " " + getInstanceName();
    }

    public boolean isLoaded() {
        return false;
    }

    /** Starts a load; with no ad to serve it fails at once with no fill. */
    public void loadAd() {
        loadCandidate.set(false);
        state = SmashState.FAILED;
        listener.onAdLoadFailed(new LoadError(509, "no fill"), this);
    }

    public AdInstance getAdInfo() {
        return null;
    }

    public void release() {
    }

    public void destroy() {
        state = SmashState.NOT_LOADED;
    }
}
