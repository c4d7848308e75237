// Stand-in for a modifier element built from a request (obfuscated xz5).
package unnamed;

public final class xz5 extends StandInModifier {
    public xz5(Object request) {
        super("opaque", request);
    }
}
