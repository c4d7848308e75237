// Stand-in for com.google.crypto.tink.internal.MutableParametersRegistry: parameters by template name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NamedParametersRegistry {
    public static final NamedParametersRegistry INSTANCE = new NamedParametersRegistry();

    private final Map<String, Object> parameters = new HashMap<>();

    public synchronized void putAll(Map<String, ?> named) {
        parameters.putAll(named);
    }

    /**
     * An unknown name gives null here, while Tink throws GeneralSecurityException.
     */
    public synchronized Object get(String name) {
        return parameters.get(name);
    }
}
