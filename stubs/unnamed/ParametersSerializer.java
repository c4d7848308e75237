// Stand-in for Tink's ParametersSerializer/ParametersParser/KeySerializer/KeyParser: one conversion, keyed by object class and type URL.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.function.Function;

public final class ParametersSerializer {
    public final Class<?> objectClass;
    public final String typeUrl;
    private final Function<Object, Object> conversion;

    public ParametersSerializer(Class<?> objectClass, String typeUrl, Function<Object, Object> conversion) {
        this.objectClass = objectClass;
        this.typeUrl = typeUrl;
        this.conversion = conversion;
    }

    public Object convert(Object from) throws GeneralSecurityException {
        if (conversion == null) {
            throw new GeneralSecurityException("No conversion for " + typeUrl);
        }
        return conversion.apply(from);
    }
}
