// Stand-in for ironSource's obfuscated native ad unit (com.ironsource.mediationsdk.r); F receives a load failure.
package com.ironsource.mediationsdk;

public class r extends a {
    public Object lastError;

    public void F(Object error) {
        this.lastError = error;
    }
}
