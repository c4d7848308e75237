// Stand-in for a (key, index) reference (obfuscated rj1); c orders by key then index, d by index then key.
package unnamed;

import java.util.Comparator;

public class rj1 {
    public static final Comparator<Object> c = (x, y) -> {
        rj1 p = (rj1) x;
        rj1 q = (rj1) y;
        int byKey = Integer.compare(p.a.id, q.a.id);
        return byKey != 0 ? byKey : Integer.compare(p.b, q.b);
    };
    public static final Comparator<Object> d = (x, y) -> {
        rj1 p = (rj1) x;
        rj1 q = (rj1) y;
        int byIndex = Integer.compare(p.b, q.b);
        return byIndex != 0 ? byIndex : Integer.compare(p.a.id, q.a.id);
    };

    public final mj1 a;
    public final int b;

    public rj1(mj1 a, int b) {
        this.a = a;
        this.b = b;
    }
}
