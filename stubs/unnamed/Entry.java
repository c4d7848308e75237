// Stand-in for a relation row (Room/Firestore-style entry) that carries a collection of values.
package unnamed;

import java.util.Collection;

public interface Entry {
    Collection getValues();
}
