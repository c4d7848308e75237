// Stand-in for the Unity Ads SDK's class reference used in dependency keys (a KClass).
package unnamed;

public final class ClassRef {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }

    public String simpleName() {
        return type.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
