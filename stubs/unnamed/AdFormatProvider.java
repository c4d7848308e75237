// Stand-in for LevelPlay's ad-format provider: holds the format it was made with.
package unnamed;

public class AdFormatProvider {
    public final AdFormat3 format;

    public AdFormatProvider(AdFormat3 format) {
        this.format = format;
    }
}
