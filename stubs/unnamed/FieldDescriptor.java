// Stand-in for Firebase encoders' FieldDescriptor: a field name.
package unnamed;

public class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    /**
     * This compares only the name, while Firebase's FieldDescriptor also compares its properties.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof FieldDescriptor && this.name.equals(((FieldDescriptor) o).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + "}";
    }
}
