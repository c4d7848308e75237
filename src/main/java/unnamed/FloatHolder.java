/*
 * Mutable, serializable box for a single float, printed as the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder implements Serializable
{

    @Override
    public final String toString()
    {
        return String.valueOf(value);
    }

    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
