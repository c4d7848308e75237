// Stand-in for ironSource's native-ad settings registry: the settings holder read under the class monitor.
package unnamed;

public class NativeAdRegistry {
    public static final ValueHolder holder = new ValueHolder();
}
