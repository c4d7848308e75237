// Stand-in for a listener the tree builds with a kind (lt6); kind 19 is Firebase Functions' provider-install listener.
package unnamed;

public final class lt6 {
    public final byte kind;

    public lt6(byte kind) {
        this.kind = kind;
    }

    /** Kind 19: with the security provider in place (or not), calls may start. */
    public final void onProviderInstalled() {
        if (kind == 19) {
            FunctionsClient.initSignal.trySetResult(null);
        }
    }
}
