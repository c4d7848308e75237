// Stand-in for Google Identity's GoogleIdTokenCredential (createFrom), R8-merged with RxJava's Exceptions.throwIfFatal, a shared-flow factory, a colour helper and a cached icon slot.
package unnamed;

import android.os.Bundle;

public class GoogleIdTokenParser {
    public static final String BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    /** The lazily built logout icon, cached by its first builder. */
    public static ImageVectorResult logoutIcon;

    public String idToken;

    public GoogleIdTokenParser() {
    }

    /** The Google ID token credential held in a credential's data bundle. */
    public static GoogleIdTokenParser parse(Bundle data) {
        GoogleIdTokenParser credential = new GoogleIdTokenParser();
        credential.idToken = data.getString(BUNDLE_KEY_ID_TOKEN);
        return credential;
    }

    /** Rethrows errors no one should catch (VM errors, linkage errors). */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    public static void handleError(Throwable error) {
        throwIfFatal(error);
    }

    public static int toArgb(long color) {
        return ColorLongs.toArgb(color);
    }

    public static MutableSharedFlow createFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow, int defaults) {
        return SharedFlows.create(replay, extraBufferCapacity, overflow, defaults);
    }
}
