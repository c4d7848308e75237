// Stand-in for ironSource's native ad-unit configuration.
package unnamed;

public class NativeAdConfig {
}
