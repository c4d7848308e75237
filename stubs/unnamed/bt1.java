// Stand-in for a Firestore pipeline constant expression (obfuscated bt1): one Value proto.
package unnamed;

public class bt1 extends ys1 {
    public final b66 c;

    public bt1(b66 value) {
        this.c = value;
    }

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
