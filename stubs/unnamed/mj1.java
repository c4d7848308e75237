// Stand-in for a key ordered by creation (obfuscated mj1); b() is the key before every other, c the empty key set.
package unnamed;

import java.util.Collections;
import java.util.Comparator;

public class mj1 {
    private static int counter;
    private static final mj1 FIRST = new mj1(Integer.MIN_VALUE);
    public static final Comparator<Object> ORDER = (x, y) -> Integer.compare(((mj1) x).id, ((mj1) y).id);
    public static final dr2 c = new dr2(Collections.EMPTY_LIST, ORDER);

    public final int id;

    public mj1() {
        synchronized (mj1.class) {
            this.id = ++counter;
        }
    }

    private mj1(int id) {
        this.id = id;
    }

    public static mj1 b() {
        return FIRST;
    }
}
