// Stand-in for a listener the tree builds with a kind (lt6); AppStartupTask hands kind 19 to the provider installer.
package unnamed;

public final class lt6 {
    public final byte kind;

    public lt6(byte kind) {
        this.kind = kind;
    }
}
