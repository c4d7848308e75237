// Stand-in for protobuf's unsupported-dispatch failure (obfuscated pr2.q).
package unnamed;

public final class pr2 {
    private pr2() {
    }

    public static void q() {
        throw new UnsupportedOperationException();
    }
}
