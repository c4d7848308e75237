// Stand-in for the class Tink's hybrid config loads first (its marker field is only read).
package unnamed;

public final class RegistryBootstrap {
    public static final int marker = 0;

    private RegistryBootstrap() {
    }
}
