// Stand-in for com.hyprmx.android.sdk.core.DependencyHolder.
package com.hyprmx.android.sdk.core;

public final class DependencyHolder {
    public static final DependencyHolder INSTANCE = new DependencyHolder();
}
