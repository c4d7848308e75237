// Stand-in for com.facebook.ads.Ad (no ad is served).
package com.facebook.ads;

public interface Ad {
}
