// Stand-in for a Google Analytics measurement flag read as on/off.
package unnamed;

public interface FeatureFlag {
    boolean isEnabled();
}
