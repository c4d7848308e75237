// Stand-in for the iterator of a persistent sorted set (obfuscated cr2): b is the underlying iterator.
package unnamed;

import java.util.Iterator;

public class cr2 {
    public final Object b;

    public cr2(Iterator iterator) {
        this.b = iterator;
    }

    public Object next() {
        return ((Iterator) b).next();
    }
}
