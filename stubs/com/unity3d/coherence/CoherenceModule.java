// Stand-in for com.unity3d.coherence.CoherenceModule (a WASM module made from request bytes; runs nothing).
package com.unity3d.coherence;

public class CoherenceModule {
    public final Object runtime;
    public final byte[] bytes;

    public CoherenceModule(Object runtime, byte[] bytes) {
        this.runtime = runtime;
        this.bytes = bytes;
    }

    public void warm(byte[] request) {
    }
}
