// Stand-in for com.chartboost.sdk.InPlay.CBInPlay.
package com.chartboost.sdk.InPlay;

public class CBInPlay {
    public Object location;

    public Object getLocation() {
        return location;
    }
}
