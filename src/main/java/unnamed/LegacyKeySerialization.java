/*
 * Converts keys through the global serialization registry: serialize delegates to it directly, and
 * parse passes a key to the registry only when a parser for its type URL is registered.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class LegacyKeySerialization implements KeySerializationAdapter {
    @Override
    public SerializedKey serialize(CryptoKey primitive) throws GeneralSecurityException {
        // Fetches the registry on every call, so registrations made later are seen.
        return ((SerializationRegistry) SerializationRegistryHolder.GLOBAL.registry.get()).serializeKey(primitive);
    }

    @Override
    public CryptoKey parse(SerializedKey protoKey) throws GeneralSecurityException {
        // The default access is attached only to keys that are wrapped as LegacyKey.
        KeyAccess access = KeyAccess.DEFAULT;
        SerializationRegistryHolder ser = SerializationRegistryHolder.GLOBAL;
        String typeUrl = (String) protoKey.typeUrl;

        // Keys without a registered parser are wrapped as legacy keys.
        if (!((SerializationRegistry) ser.registry.get()).parsersByTypeUrl.containsKey(typeUrl)) {
            return new LegacyKey(protoKey, access);
        }
        return ((SerializationRegistry) ser.registry.get()).parseKey(protoKey);
    }
}
