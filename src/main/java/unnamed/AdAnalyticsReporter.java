/*
 * Builds one parameter map per ad lifecycle event and passes it, together with the matching
 * AdCommand, to the tracker supplied at construction. The methods do not depend on each other and
 * share only that tracker. They reuse the same keys: "duration", "errorCode", an optional
 * "reason", "publisherLoad" and "ext1". A flag adds its key only when it is true, so a missing
 * key, not a false value, means the flag was off.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class AdAnalyticsReporter {
    public final AdEventTracker analytics;

    public AdAnalyticsReporter(AdEventTracker analytics) {
        this.analytics = analytics;
    }

    /**
     * Uses the fixed error code 1005. The reason is a non-empty literal, so the isEmpty check
     * always passes and "reason" is always present.
     */
    public void reportAuctionFailedNoCandidates() {
        HashMap hashMap = new HashMap();
        hashMap.put("errorCode", 1005);
        if (!TextUtils.isEmpty("No candidates available for auctioning")) {
            hashMap.put("reason", "No candidates available for auctioning");
        }

        analytics.logEvent(AdCommand.AUCTION_FAILED_NO_CANDIDATES, hashMap);
    }

    public void reportDestroyAd(int sessionDepth) {
        HashMap hashMap = new HashMap();
        hashMap.put("sessionDepth", Integer.valueOf(sessionDepth));
        analytics.logEvent(AdCommand.DESTROY_AD, hashMap);
    }

    /**
     * When preload is true, "ext1" is set to the literal "preload". Otherwise the key is left out
     * entirely.
     */
    public void reportLoadAdFailed(int errorCode, long duration, boolean preload) {
        HashMap hashMap = new HashMap();
        hashMap.put("duration", Long.valueOf(duration));
        hashMap.put("errorCode", Integer.valueOf(errorCode));
        if (preload) {
            hashMap.put("ext1", "preload");
        }
        analytics.logEvent(AdCommand.LOAD_AD_FAILED, hashMap);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so in both cases the event is sent without a
     * "reason" key.
     */
    public void reportAuctionFailed(long duration, int errorCode, String reason) {
        HashMap hashMap = new HashMap();
        hashMap.put("duration", Long.valueOf(duration));
        hashMap.put("errorCode", Integer.valueOf(errorCode));
        if (!TextUtils.isEmpty(reason)) {
            hashMap.put("reason", reason);
        }
        analytics.logEvent(AdCommand.AUCTION_FAILED, hashMap);
    }

    /**
     * Combines the optional "reason" rule of reportAuctionFailed with the "publisherLoad" and
     * "preload" flags. Each optional key is added independently of the others.
     */
    public void reportLoadAdFailedWithReason(long duration, int errorCode, String reason, boolean publisherLoad, boolean preload) {
        HashMap hashMap = new HashMap();
        hashMap.put("duration", Long.valueOf(duration));
        hashMap.put("errorCode", Integer.valueOf(errorCode));
        if (!TextUtils.isEmpty(reason)) {
            hashMap.put("reason", reason);
        }
        if (publisherLoad) {
            hashMap.put("publisherLoad", Boolean.TRUE);
        }
        if (preload) {
            hashMap.put("ext1", "preload");
        }
        analytics.logEvent(AdCommand.LOAD_AD_FAILED_WITH_REASON, hashMap);
    }

    /**
     * "publisherLoad" is stored as Boolean.TRUE only when set; a false flag leaves the key out.
     */
    public void reportLoadAdSuccess(long duration, boolean publisherLoad, boolean preload) {
        HashMap hashMap = new HashMap();
        hashMap.put("duration", Long.valueOf(duration));
        if (publisherLoad) {
            hashMap.put("publisherLoad", Boolean.TRUE);
        }
        if (preload) {
            hashMap.put("ext1", "preload");
        }
        analytics.logEvent(AdCommand.LOAD_AD_SUCCESS, hashMap);
    }

    /**
     * With a null flooring the tracker receives a null map, not an empty one. A flooring of 1.5
     * gives "ext1" = "flooring=1.5".
     */
    public void reportAuctionRequest(Double flooring) {
        HashMap hashMap = flooring != null ? new HashMap() : null;
        if (flooring != null) {
            hashMap.put("ext1", "flooring=" + flooring);
        }

        analytics.logEvent(AdCommand.AUCTION_REQUEST, hashMap);
    }

    /**
     * Expiry adds errorCode 1057 and a reason whatever the value of available. The available flag
     * chooses only between the TRUE and FALSE event commands.
     */
    public void reportAdAvailabilityChanged(boolean available, long duration, boolean expired) {
        HashMap hashMap = new HashMap();
        hashMap.put("duration", Long.valueOf(duration));
        if (expired) {
            hashMap.put("errorCode", 1057);
            hashMap.put("reason", "loaded ads are expired");
        }

        analytics.logEvent(available ? AdCommand.AD_AVAILABILITY_CHANGED_TRUE : AdCommand.AD_AVAILABILITY_CHANGED_FALSE, hashMap);
    }

    public void reportLoadAd(boolean publisherLoad, boolean preload) {
        HashMap hashMap = new HashMap();
        if (publisherLoad) {
            hashMap.put("publisherLoad", Boolean.TRUE);
        }
        if (preload) {
            hashMap.put("ext1", "preload");
        }
        analytics.logEvent(AdCommand.LOAD_AD, hashMap);
    }

    /**
     * Builds the same map as reportLoadAdFailed; only the command sent differs.
     */
    public void reportLoadAdNoFill(int errorCode, long duration, boolean preload) {
        HashMap hashMap = new HashMap();
        hashMap.put("duration", Long.valueOf(duration));
        hashMap.put("errorCode", Integer.valueOf(errorCode));
        if (preload) {
            hashMap.put("ext1", "preload");
        }
        analytics.logEvent(AdCommand.LOAD_AD_NO_FILL, hashMap);
    }
}
