// Stand-in for com.google.crypto.tink.internal.MutableKeyCreationRegistry: key creators by parameters class.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class KeyCreatorRegistry {
    public static final KeyCreatorRegistry INSTANCE = new KeyCreatorRegistry();

    private final Map<Class<?>, KeyCreator> creators = new HashMap<>();

    public synchronized void register(KeyCreator creator, Class<?> parametersClass) {
        // Replaces any earlier creator; Tink throws GeneralSecurityException when a different
        // creator is already registered.
        creators.put(parametersClass, creator);
    }

    public synchronized CryptoKey createKey(Object parameters, Integer idRequirement) throws GeneralSecurityException {
        KeyCreator creator = creators.get(parameters.getClass());
        if (creator == null) {
            throw new GeneralSecurityException("Cannot create a new key for parameters " + parameters + ": no key creator for this class was registered.");
        }
        return creator.createKey(parameters, idRequirement);
    }
}
