// Stand-in for Firebase components' EMPTY provider (a provider of nothing).
package unnamed;

public final class EmptyProvider implements ProviderBinding {
    public final byte kind;

    public EmptyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
