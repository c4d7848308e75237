/*
 * Makes every instance interchangeable: clone copies through Object.clone, equals accepts any
 * CloneableMarker, and hashCode returns one fixed key hash for all instances, so equal objects
 * always share a hash.
 */
package unnamed;

public final class CloneableMarker implements Cloneable {

    @Override
    public final CloneableMarker clone() {
        try {
            CloneableMarker result = (CloneableMarker) super.clone();
            return result;
        } catch (CloneNotSupportedException e) {
            // The null return below is reached only if propagate returns normally.
            ErrorHandling.propagate(e);
            return null;
        }
    }

    public final boolean isInstance(Object obj) {
        return obj instanceof CloneableMarker;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CloneableMarker && isInstance(o);
    }

    @Override
    public final int hashCode() {
        return MarkerConstants.KEY.hashCode();
    }
}
