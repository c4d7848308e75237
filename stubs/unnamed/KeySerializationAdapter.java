// Stand-in for Tink's legacy key serialization bridge (key object <-> serialized proto key).
package unnamed;

import java.security.GeneralSecurityException;

public interface KeySerializationAdapter {
    SerializedKey serialize(CryptoKey key) throws GeneralSecurityException;

    CryptoKey parse(SerializedKey serialized) throws GeneralSecurityException;
}
