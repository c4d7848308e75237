// Stand-in for the connectivity monitor's default-network callback (obfuscated ub).
package unnamed;

public final class ub extends android.net.ConnectivityManager.NetworkCallback {
    public final Object owner;
    public final byte kind;

    public ub(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
