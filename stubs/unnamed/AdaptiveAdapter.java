// Stand-in for an ironSource banner adapter that supports adaptive banners.
package unnamed;

public interface AdaptiveAdapter {
    int getAdaptiveHeight();
}
