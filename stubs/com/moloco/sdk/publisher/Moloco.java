// Stand-in for com.moloco.sdk.publisher.Moloco.
package com.moloco.sdk.publisher;

public final class Moloco {
    public static final Moloco INSTANCE = new Moloco();
}
