// Stand-in for com.unity3d.mediation.LevelPlay (the LevelPlay entry point); a() is its obfuscated no-argument hook, which has nothing to do here.
package com.unity3d.mediation;

public final class LevelPlay {
    private LevelPlay() {
    }

    public static void a() {
    }
}
