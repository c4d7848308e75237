// Stand-in for PrimitiveConstructor.create(function, keyClass, primitiveClass): builds primitiveClass from keys of keyClass.
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveFactory implements PrimitiveConstructor {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;
    public final Object creator;

    public PrimitiveFactory(Class<?> keyClass, Class<?> primitiveClass, Object creator) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.creator = creator;
    }

    public boolean accepts(Object key, Class<?> wanted) {
        return keyClass.isInstance(key) && wanted.isAssignableFrom(primitiveClass);
    }

    @Override
    public Object parseKey(GoogleIdTokenParser key) throws GeneralSecurityException {
        if (creator instanceof PrivatePrimitiveCreator) {
            return ((PrivatePrimitiveCreator) creator).create(key);
        }
        return ((PublicPrimitiveCreator) creator).create(key);
    }
}
