// Stand-in for com.unity3d.coherence.CoherenceLibrary (the WASM runtime holder; null until initialised, which the stand-in never does).
package com.unity3d.coherence;

import unnamed.LibraryState;

public class CoherenceLibrary {
    public static CoherenceLibrary instance;

    public Object runtime;
    public LibraryState state;
}
