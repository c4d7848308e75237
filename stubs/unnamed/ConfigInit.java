// Stand-in for androidx.appcompat's static initialiser object (ConfigInit): built for its class initialisation only.
package unnamed;

public final class ConfigInit {
    public final int kind;

    public ConfigInit(int kind) {
        this.kind = kind;
    }
}
