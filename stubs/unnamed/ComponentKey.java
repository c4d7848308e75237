// Stand-in for com.google.firebase.components.Qualified (a component interface, optionally qualified by an annotation).
package unnamed;

public final class ComponentKey {
    public final Class qualifier;
    public final Class type;

    /**
     * Public and unchecked here; Firebase's Qualified keeps its constructor private behind the
     * qualified and unqualified factories.
     */
    public ComponentKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static ComponentKey unqualified(Class type) {
        return new ComponentKey(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComponentKey)) {
            return false;
        }
        ComponentKey key = (ComponentKey) other;
        return type.equals(key.type) && qualifier.equals(key.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    /** The marker qualifier of an unqualified key. */
    public @interface Unqualified {
    }
}
