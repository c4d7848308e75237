// Stand-in for a Firestore pipeline expression (obfuscated ys1), with the true and false constants.
package unnamed;

public abstract class ys1 {
    public static final bt1 a = new bt1(new b66(Boolean.TRUE));
    public static final bt1 b = new bt1(new b66(Boolean.FALSE));
}
