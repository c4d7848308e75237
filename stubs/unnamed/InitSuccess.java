// Stand-in for a successful init outcome: the parsed configuration.
package unnamed;

public class InitSuccess {
    public final ConfigSnapshot snapshot;

    public InitSuccess(ConfigSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
