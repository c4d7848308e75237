// Stand-in for Coil's Parameters.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ParameterSet {
    public static final ParameterSet EMPTY = new ParameterSet(Collections.emptyMap());
    public final Map values;

    public ParameterSet(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParameterSet && values.equals(((ParameterSet) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
