/*
 * Its serializer() simply returns the shared ValueSerializer.INSTANCE.
 */
package unnamed;

public final class UnitSerializerProvider {

    public final SerializerHandle serializer() {
        return ValueSerializer.INSTANCE;
    }
}
