// Stand-in for a Firestore pipeline expression that evaluates to an error (obfuscated zs1).
package unnamed;

public class zs1 extends ys1 {
    public static final ys1 d = new zs1();
}
