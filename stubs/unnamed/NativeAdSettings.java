// Stand-in for ironSource's native-ad settings.
package unnamed;

public class NativeAdSettings {
}
