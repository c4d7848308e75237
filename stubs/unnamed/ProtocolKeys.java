// Stand-in for the key object a (key, value) pair table is searched by (compared by identity).
package unnamed;

public final class ProtocolKeys {
    public static final Object DEFAULT = new Object();

    private ProtocolKeys() {
    }
}
