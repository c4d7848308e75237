// Stand-in for Unity Ads' extra init value (ExtraConfig): null when unset.
package unnamed;

public class ExtraConfig {
    public String value;

    public ExtraConfig(ExtraConfigSource a0) {
    }

    public String read() {
        return value;
    }
}
