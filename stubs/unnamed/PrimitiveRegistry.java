// Stand-in for com.google.crypto.tink.internal.MutablePrimitiveRegistry: primitive wrappers and constructors, by class.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();

    private final List<Object> wrappers = new ArrayList<>();
    private final List<PrimitiveConstructor> constructors = new ArrayList<>();

    public synchronized void registerWrapper(Object wrapper) {
        if (!wrappers.contains(wrapper)) {
            wrappers.add(wrapper);
        }
    }

    /**
     * A second, unequal constructor for the same classes is added here; Tink's registry throws
     * instead.
     */
    public synchronized void registerConstructor(PrimitiveConstructor constructor) {
        if (!constructors.contains(constructor)) {
            constructors.add(constructor);
        }
    }

    /** The primitive of primitiveClass for key, from the first constructor registered for that pair. */
    public synchronized Object getPrimitive(GoogleIdTokenParser key, Class<?> primitiveClass) throws GeneralSecurityException {
        for (PrimitiveConstructor constructor : constructors) {
            if (constructor instanceof PrimitiveFactory && ((PrimitiveFactory) constructor).accepts(key, primitiveClass)) {
                return constructor.parseKey(key);
            }
        }
        throw new GeneralSecurityException("No PrimitiveConstructor for " + key.getClass() + " and " + primitiveClass + " available");
    }
}
