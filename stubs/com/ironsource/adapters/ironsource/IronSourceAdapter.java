// Stand-in for com.ironsource.adapters.ironsource.IronSourceAdapter (its obfuscated init-time field j).
package com.ironsource.adapters.ironsource;

public class IronSourceAdapter {
    public long j;
}
