// Stand-in for ironSource's obfuscated base ad unit (com.ironsource.mediationsdk.a): its weakly held listener and log-line formatting.
package com.ironsource.mediationsdk;

import java.lang.ref.WeakReference;

public class a {
    public WeakReference e = new WeakReference(null);

    /** The log line for this ad unit, with an optional message. */
    public String r(Object message) {
        return message == null ? getClass().getSimpleName() : getClass().getSimpleName() + " - " + message;
    }
}
