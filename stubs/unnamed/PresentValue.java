// Stand-in for Guava's Present (Optional.of) as the tree names it (PresentValue).
package unnamed;

public final class PresentValue {
    public final Object reference;

    public PresentValue(Object reference) {
        this.reference = reference;
    }

    public boolean isPresent() {
        return true;
    }

    public Object get() {
        return reference;
    }
}
