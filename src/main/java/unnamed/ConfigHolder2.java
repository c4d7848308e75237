/*
 * Wraps one OmidSession, which is fixed at construction.
 */
package unnamed;

public final class ConfigHolder2 {
    public final OmidSession delegate;

    public ConfigHolder2(OmidSession omidSession) {
        this.delegate = omidSession;
    }
}
