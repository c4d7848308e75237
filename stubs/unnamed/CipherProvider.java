// Stand-in for Tink's EngineFactory cipher source: a per-thread javax.crypto Cipher (kind 12: AES/CTR/NoPadding).
package unnamed;

import javax.crypto.Cipher;

public final class CipherProvider {
    public final byte kind;
    private final ThreadLocal<Cipher> cipher;

    public CipherProvider(byte kind) {
        this.kind = kind;
        String transformation = kind == 12 ? "AES/CTR/NoPadding" : "AES/GCM/NoPadding";
        this.cipher = ThreadLocal.withInitial(() -> {
            try {
                return Cipher.getInstance(transformation);
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public Object get() {
        return cipher.get();
    }
}
