// Stand-in for com.google.protobuf.UnsafeUtil's array byte store.
package unnamed;

public final class UnsafeMemory {
    private UnsafeMemory() {
    }

    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
