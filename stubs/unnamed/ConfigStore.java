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

    /** The Unity Ads configuration store over its data store and collaborators (none are read by the stand-in). */
    public ConfigStore(DataStore dataStore, Preferences preferences, Object eventSender, Object scope, DeviceSettings deviceSettings, Object errorLogger, Object dispatcher) {
        this((byte) 0);
    }
}
