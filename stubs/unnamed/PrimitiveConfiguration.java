// Stand-in for com.google.crypto.tink.Configuration (which primitives a keyset handle may make).
package unnamed;

public final class PrimitiveConfiguration {
    public final String name;

    public PrimitiveConfiguration(String name) {
        this.name = name;
    }
}
