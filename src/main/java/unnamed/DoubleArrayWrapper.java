/*
 * Wraps a clone of a double array so that instances compare and hash by element contents and can
 * serve as map keys.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayWrapper {
    public final double[] values;

    public DoubleArrayWrapper(final double[] array) {
        this.values = array.clone();
    }

    @Override
    public final boolean equals(final Object o) {
        // Arrays.equals counts NaN as equal to NaN.
        return this == o || (o != null && this.getClass() == o.getClass() && Arrays.equals(this.values, ((DoubleArrayWrapper)o).values));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }
}
