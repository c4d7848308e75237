// Stand-in for com.ironsource.adapters.facebook.FacebookAdapter (its obfuscated init flag b).
package com.ironsource.adapters.facebook;

import java.util.concurrent.atomic.AtomicBoolean;

public class FacebookAdapter {
    public static final AtomicBoolean b = new AtomicBoolean();
}
