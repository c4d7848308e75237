// Stand-in for the Ad Quality SDK's per-network adapter factory (obfuscated name).
package unnamed;

public abstract class ta8 {
    /** The network SDK's name. */
    public abstract String a();

    /** A class of the network SDK, whose presence marks it as bundled. */
    public abstract Class b();

    /** The network SDK's version. */
    public abstract String c();

    /** The adapter for the network. */
    public abstract hd8 e();
}
