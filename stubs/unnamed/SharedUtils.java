// Stand-in for Tink's HybridConfigurationV1 holder, merged with a script-scope check.
package unnamed;

import java.util.Objects;

public final class SharedUtils {
    public static final PrimitiveConfiguration hybridConfiguration = new PrimitiveConfiguration("HybridConfigurationV1");

    private SharedUtils() {
    }

    public static void validateScope(Object scope) {
        Objects.requireNonNull(scope, "scope");
    }
}
