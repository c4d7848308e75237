// Stand-in for com.google.firebase.components.Component (as FirebaseLogger.wrapComponents rebuilds it).
package unnamed;

import java.util.Set;

public class RegistrarComponent {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int kind;
    public final boolean eager;
    public final Object factory;
    public final Object published;

    public RegistrarComponent(String name, Set interfaces, Set dependencies, int kind, int type, Object factory, Object published) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.kind = kind;
        // The stub keeps no type field; eager is any nonzero type.
        this.eager = type != 0;
        this.factory = factory;
        this.published = published;
    }
}
