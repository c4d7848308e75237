/*
 * Delivers one deferred click or impression callback for an ad. An eventType of 0 means click, and
 * every other value means impression. The listener is read from the ad when run executes, not when
 * the notifier is created. If the listener was cleared before then, the event is dropped without
 * error.
 */
package unnamed;

public final class AdEventNotifier implements Runnable {
    public final byte eventType;
    public final NativeAdWrapper ad;
    public final AdData adData;

    public AdEventNotifier(NativeAdWrapper ad, AdData adData, byte eventType) {
        this.eventType = eventType;
        this.ad = ad;
        this.adData = adData;
    }

    @Override
    public final void run() {
        byte b = eventType;
        AdData adData = this.adData;
        NativeAdWrapper ad = this.ad;
        switch (b) {
            case 0: {
                AdListener listener = ad.listener;
                if (listener != null) {
                    listener.onAdClicked(ad, adData);
                }
                break;
            }
            default: {
                AdListener listener = ad.listener;
                if (listener != null) {
                    listener.onAdImpression(ad, adData);
                }
                break;
            }
        }
    }
}
