// Stand-in for com.facebook.ads.internal.dynamicloading.DynamicLoaderFallback.
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoaderFallback {
}
