// Stand-in for an entry collection (obfuscated ee3).
package unnamed;

import java.util.ListIterator;

public interface ee3 {
    ListIterator listIterator(int index);
}
