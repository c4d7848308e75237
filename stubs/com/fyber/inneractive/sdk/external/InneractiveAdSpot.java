// Stand-in for com.fyber.inneractive.sdk.external.InneractiveAdSpot.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdSpot {
    public Object adContent;

    public Object getAdContent() {
        return adContent;
    }
}
