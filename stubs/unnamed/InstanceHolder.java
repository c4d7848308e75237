// Stand-in for Guava's Suppliers.ofInstance as the measurement flag providers use it (holds one value).
package unnamed;

public final class InstanceHolder {
    public final Object value;

    public InstanceHolder(Object value) {
        this.value = value;
    }
}
