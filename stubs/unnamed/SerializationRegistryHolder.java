// Stand-in for MutableSerializationRegistry.globalInstance(): the current registry in an AtomicReference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SerializationRegistryHolder {
    public static final SerializationRegistryHolder GLOBAL = new SerializationRegistryHolder();

    public final AtomicReference<SerializationRegistry> registry = new AtomicReference<>(SerializationRegistry.INSTANCE);
}
