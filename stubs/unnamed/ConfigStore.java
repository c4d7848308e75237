// Stand-in for an ironSource configuration store (kind chosen by the caller's byte).
package unnamed;

public class ConfigStore {
    public final byte kind;

    public ConfigStore() {
        this((byte) 0);
    }

    public ConfigStore(byte kind) {
        this.kind = kind;
    }
}
