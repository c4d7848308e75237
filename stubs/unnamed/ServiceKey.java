// Stand-in for the Unity Ads SDK's dependency key: a service type and a qualifier name.
package unnamed;

public class ServiceKey {
    public final ClassRef type;
    public final String name;

    public ServiceKey(ClassRef type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServiceKey)) {
            return false;
        }
        ServiceKey key = (ServiceKey) other;
        return key.type.equals(type) && key.name.equals(name);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + name.hashCode();
    }
}
