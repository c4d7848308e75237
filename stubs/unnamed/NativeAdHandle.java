// Stand-in for ironSource's native ad handle the app's listener receives.
package unnamed;

public class NativeAdHandle {
}
