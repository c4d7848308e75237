// Stand-in for the Ad Quality SDK's per-network class resolver.
package unnamed;

import java.util.HashMap;

public abstract class TypeResolver {
    public final String name;

    public TypeResolver(String name) {
        this.name = name;
    }

    public abstract String getDiscriminator();

    public abstract HashMap createCache();

    public abstract Class resolveClass(String name);
}
