// Stand-in for com.google.crypto.tink.internal.MutableSerializationRegistry: serializers by object class, parsers by type URL.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class SerializationRegistry {
    public static final SerializationRegistry INSTANCE = new SerializationRegistry();

    public final Map<Class<?>, ParametersSerializer> parametersSerializers = new HashMap<>();
    public final Map<String, ParametersSerializer> parametersParsers = new HashMap<>();
    public final Map<Class<?>, ParametersSerializer> keySerializers = new HashMap<>();
    public final Map<String, ParametersSerializer> parsersByTypeUrl = new HashMap<>();

    /**
     * This and the other register methods silently replace an earlier entry with the same key,
     * whereas Tink's registry throws GeneralSecurityException for a non-equal duplicate.
     */
    public synchronized void registerParametersSerializer(ParametersSerializer serializer) {
        parametersSerializers.put(serializer.objectClass, serializer);
    }

    public synchronized void registerParametersParser(ParametersSerializer parser) {
        parametersParsers.put(parser.typeUrl, parser);
    }

    public synchronized void registerKeySerializer(ParametersSerializer serializer) {
        keySerializers.put(serializer.objectClass, serializer);
    }

    public synchronized void registerKeyParser(ParametersSerializer parser) {
        parsersByTypeUrl.put(parser.typeUrl, parser);
    }

    public synchronized SerializedKey serializeKey(CryptoKey key) throws GeneralSecurityException {
        if (key instanceof LegacyKey) {
            return ((LegacyKey) key).serialization;
        }
        // The lookup uses the key class alone, whereas Tink also keys on the serialization class.
        ParametersSerializer serializer = keySerializers.get(key.getClass());
        if (serializer == null) {
            throw new GeneralSecurityException("No Key serializer for " + key.getClass() + " available");
        }
        return (SerializedKey) serializer.convert(key);
    }

    public synchronized CryptoKey parseKey(SerializedKey serialized) throws GeneralSecurityException {
        ParametersSerializer parser = parsersByTypeUrl.get((String) serialized.typeUrl);
        if (parser == null) {
            throw new GeneralSecurityException("No Key Parser for requested key type " + serialized.typeUrl + " available");
        }
        return (CryptoKey) parser.convert(serialized);
    }
}
