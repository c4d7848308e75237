// Stand-in for Glide's FactoryPools.Factory (makes a new pooled object; kind 20 from ProviderConfigManager).
package unnamed;

public class FactoryHolder {
    public final byte kind;

    public FactoryHolder(byte kind) {
        this.kind = kind;
    }

    /** A new object for the pool; the stand-in knows no pooled type, so it makes a plain one. */
    public Object create() {
        return new Object();
    }
}
