// Stand-in for Coil's default (inherit) setting.
package unnamed;

public final class DefaultSetting {
    public static final DefaultSetting INSTANCE = new DefaultSetting();

    private DefaultSetting() {
    }
}
