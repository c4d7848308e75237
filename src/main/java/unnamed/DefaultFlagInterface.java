/*
 * Gives FeatureFlag implementers an isEnabled that returns false unless overridden.
 */
package unnamed;

public interface DefaultFlagInterface extends FeatureFlag {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
