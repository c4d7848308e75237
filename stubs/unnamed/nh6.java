// Stand-in for a downloaded native-ad image resource (obfuscated name).
package unnamed;

public class nh6 extends ph6 {
    /** The image's drawable. */
    public Object a;
}
