/*
 * Supplies values lazily, with the kind byte choosing what get returns. Kind 0 wraps a decoder
 * from a delegate provider, and kind 1 returns a checked Application from a builder holder. Kind 2
 * builds request headers carrying the API key, the package name and, when available, a hash of the
 * signing certificate. Any other kind returns the source object unchanged.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.BitSet;

public final class SwitchingProvider implements Provider {
    public final Object source;
    public final byte kind;

    public SwitchingProvider(final Object source, final byte key) {
        this.kind = key;
        this.source = source;
    }

    /**
     * Always uses kind 0; the module argument is not stored.
     */
    public SwitchingProvider(final ComposeModule composeModule, final DelegateProvider wrapper) {
        this.kind = 0;
        this.source = wrapper;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                // A new wrapper is created on every call, so results are not shared between calls.
                final ValueDecoder value = (ValueDecoder) ((DelegateProvider) source).get();
                return new ValueWrapper(value);
            }
            case 1: {
                final Application application = (Application) ((BuilderHolder) source).instance;
                // Fails the check instead of returning a null application.
                SnapshotOps.checkNotNull(application);
                return application;
            }
            case 2: {
                final ServiceAdapter firebaseApp = (ServiceAdapter) source;
                final SnapshotEmpty empty = HeaderSpec.emptyValue;
                final BitSet base = BaseMetadataKey.defaultKeys;
                final HeaderKey metadataKey = new HeaderKey("X-Goog-Api-Key", empty);
                final HeaderKey metadataKey2 = new HeaderKey("X-Android-Package", empty);
                final HeaderKey metadataKey3 = new HeaderKey("X-Android-Cert", empty);
                final HeaderSpec metadata = new HeaderSpec();
                final FirebaseAppHolder firebaseApp2 = (FirebaseAppHolder) firebaseApp.holder;
                // The holder is checked for initialization before each read of its context or
                // options.
                firebaseApp2.ensureInitialized();
                final Context applicationContext = firebaseApp2.context;
                final String packageName = applicationContext.getPackageName();
                Object obj = null;
                firebaseApp2.ensureInitialized();
                final String apiKey = firebaseApp2.options.apiKey;
                // The API key and package name are always added; the certificate header is added
                // only when a hash can be computed.
                metadata.put(metadataKey, apiKey);
                metadata.put(metadataKey2, packageName);
                firebaseApp2.ensureInitialized();
                final PackageManager packageManager = applicationContext.getPackageManager();
                String s = null;
                try {
                    // 64 = PackageManager.GET_SIGNATURES
                    final PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
                    if (packageInfo != null) {
                        final Signature[] signatures = packageInfo.signatures;
                        // Only the first signature is hashed; an empty or missing array leaves s
                        // null.
                        if (signatures != null && signatures.length != 0) {
                            final Signature signature = signatures[0];
                            if (signature != null) {
                                final byte[] byteArray = signature.toByteArray();
                                try {
                                    final MessageDigest instance = MessageDigest.getInstance("SHA1");
                                    // Produces the SHA-1 digest of the certificate bytes, encoded
                                    // by the shared codec.
                                    s = Codecs.instance.getEncoder().encode(instance.digest(byteArray));
                                } catch (NoSuchAlgorithmException ex) {
                                    obj = ex;
                                }
                            }
                        }
                    }
                } catch (PackageManager.NameNotFoundException ex2) {
                    obj = ex2;
                }
                if (s != null) {
                    metadata.put(metadataKey3, s);
                }
                return metadata;
            }
            default: {
                // Any other kind treats the source itself as the provided value.
                return source;
            }
        }
    }
}
