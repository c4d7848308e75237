// Stand-in for AndroidKeysetManager.Builder: one keyset per preference file and keyset name, made from the key template on first use.
package unnamed;

import android.content.Context;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * The real manager keeps the keyset in SharedPreferences, wrapped by an Android Keystore master key;
 * no keystore runs here, so the keyset is kept in memory for the life of the process and never
 * written out in the clear.
 */
public class KeysetManagerBuilder {
    private static final Map<String, KeysetAccess> KEYSETS = new HashMap<>();

    public final byte kind;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public KeyTemplateRef keyTemplate;
    public String masterKeyUri;

    public KeysetManagerBuilder(byte kind) {
        this.kind = kind;
    }

    public CryptoKeysetManager build() throws GeneralSecurityException, IOException {
        return new CryptoKeysetManager(keyset());
    }

    protected final KeysetAccess keyset() throws GeneralSecurityException {
        if (keyTemplate == null) {
            throw new GeneralSecurityException("cannot read or generate keyset");
        }
        String name = prefFileName + "/" + keysetName;
        synchronized (KEYSETS) {
            KeysetAccess keyset = KEYSETS.get(name);
            if (keyset == null) {
                int keyId = new SecureRandom().nextInt();
                if (HybridDecrypter.class == keyTemplate.primitiveClass) {
                    EciesPrivateKeyData key = EciesKeyManager.generate(keyId, keyTemplate.outputPrefixType != PrefixVariant.RAW);
                    keyset = new KeysetAccess(keyId, keyTemplate, key, key.publicKey, null);
                } else {
                    keyset = new KeysetAccess(keyId, keyTemplate, null, null, ByteSlice.of(CodeTable.lookup(64)));
                }
                KEYSETS.put(name, keyset);
            }
            return keyset;
        }
    }
}
