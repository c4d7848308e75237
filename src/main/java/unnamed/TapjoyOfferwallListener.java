/*
 * Wraps one int, targetId, whose role depends on how the object was built and which interface
 * method reads it. It can be a checked id with a one-bit generator, a code parsed from a JSON
 * object by kind, or a library version code built by fromLibraryVersion. As a Tapjoy placement
 * listener, it updates the shared OfferwallManager and AdVisibilityState fields only for the
 * placement that matches targetId. As a version resolver, it reports targetId as the local version
 * and 0 as the remote one. In decrypt, it is the only accepted key length.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * Holds a single int value whose meaning depends on the constructor that built the instance.
 */
public final class TapjoyOfferwallListener implements TJPlacementListener, TargetIdHolder, VersionResolver {
    public int targetId;

    public TapjoyOfferwallListener(int generatorId, int targetId) {
        // Only 0 and 1 fit in one bit: for 2, 2 & 1 is 0, which differs from 2, so the check
        // fails.
        ValidationBase.checkArgument((generatorId & 1) == generatorId,
                "Generator ID %d contains more than %d reserved bits", generatorId, 1);
        // The target's low bit must equal the generator. With generator 1, target 5 passes (5 & 1
        // = 1) and target 4 fails.
        ValidationBase.checkArgument((targetId & 1) == generatorId, "Cannot supply target ID from different generator ID");
        this.targetId = targetId;
    }

    /**
     * The boolean only selects this overload; the id is stored without checks.
     */
    public TapjoyOfferwallListener(int targetId, boolean unused) {
        this.targetId = targetId;
    }

    public TapjoyOfferwallListener(JSONObject object, byte kind) {
        // Kind 6 reads a type name, kind 7 reads a publisher level, and any other kind reads an
        // ad-options position.
        switch (kind) {
            case 6: {
                String type = object.optString("type");
                int value;
                if (type == null) {
                    value = 0;
                } else {
                    // Type names map to 1–3. A missing key makes optString return an empty string,
                    // which falls to 0 like any unknown name.
                    switch (type) {
                        case "single":
                            value = 1;
                            break;
                        case "onShowSuccess":
                            value = 2;
                            break;
                        case "onLoadSuccess":
                            value = 3;
                            break;
                        default:
                            value = 0;
                            break;
                    }
                }
                targetId = value;
                return;
            }
            case 7: {
                object.optInt("server", 3);
                // Only the publisher value is kept, and it is 3 when the key is absent; the other
                // reads leave no state behind.
                targetId = object.optInt("publisher", 3);
                object.optInt("console", 3);
                object.optBoolean("shouldSendPublisherLogsOnUIThread", false);
                return;
            }
            default: {
                // A missing key gives BOTTOM_LEFT.
                String position = object.optString("adOptionsPos", "BOTTOM_LEFT");
                // Falls back to BOTTOM_LEFT (3) when the name can't be resolved
                int value = 3;
                try {
                    int parsed;
                    if (position != null) {
                        // Names map in order TOP_LEFT 1, TOP_RIGHT 2, BOTTOM_LEFT 3, BOTTOM_RIGHT
                        // 4, so "TOP_RIGHT" stores 2.
                        if (position.equals("TOP_LEFT")) {
                            parsed = 1;
                        } else if (position.equals("TOP_RIGHT")) {
                            parsed = 2;
                        } else if (position.equals("BOTTOM_LEFT")) {
                            parsed = 3;
                        } else if (position.equals("BOTTOM_RIGHT")) {
                            parsed = 4;
                        } else {
                            // An unknown name is passed to ThrowHelper. If that throws, the catch
                            // reports the exception and the fallback 3 is kept.
                            ThrowHelper.illegalArgument(
                                    "No enum constant com.ironsource.mediationsdk.adunit.adapter.utility.AdOptionsPosition."
                                            .concat(position));
                            parsed = 0;
                        }
                    } else {
                        ThrowHelper.nullPointer("Name is null");
                        parsed = 0;
                    }
                    value = parsed;
                } catch (Exception e) {
                    // The exception is reported and not rethrown, so construction always finishes
                    // with targetId set.
                    ErrorReporter.INSTANCE.report(e);
                }
                targetId = value;
                return;
            }
        }
    }

    public TapjoyOfferwallListener() {}

    /**
     * Reads the firebase-auth library version (cached per library name) and turns it into a numeric version code,
     * or -1 when it is missing or can't be parsed.
     */
    public static TapjoyOfferwallListener fromLibraryVersion() {
        LibraryVersionRegistry registry = LibraryVersionRegistry.INSTANCE;
        PrefixedLogger logger = LibraryVersionRegistry.LOGGER;
        ArgumentChecks.checkNotEmpty("firebase-auth", "Please provide a valid libraryName");
        ConcurrentHashMap versions = registry.versions;
        String version;
        // A cached entry, which may be "UNKNOWN", skips the resource read, so the properties file
        // is loaded at most once per process.
        if (versions.containsKey("firebase-auth")) {
            version = (String) versions.get("firebase-auth");
        } else {
            Properties properties = new Properties();
            version = null;
            InputStream stream = null;
            try {
                // The leading slash makes the path absolute, so the file is looked up at the
                // classpath root and not beside the class.
                stream = LibraryVersionRegistry.class.getResourceAsStream("/firebase-auth.properties");
                if (stream != null) {
                    properties.load(stream);
                    // Gives null when the file lacks a version key; the null case is handled
                    // below.
                    version = properties.getProperty("version", null);
                    String message = "firebase-auth version is " + version;
                    if (Log.isLoggable("LibraryVersion", Log.VERBOSE)) {
                        String prefix = logger.prefix;
                        Log.v("LibraryVersion", prefix != null ? prefix.concat(message) : message);
                    }
                } else {
                    String message = "Failed to get app version for libraryName: firebase-auth";
                    if (Log.isLoggable("LibraryVersion", Log.WARN)) {
                        String prefix = logger.prefix;
                        Log.w("LibraryVersion", prefix != null ? prefix.concat(message) : message);
                    }
                }
            } catch (IOException e) {
                String message = "Failed to get app version for libraryName: firebase-auth";
                if (Log.isLoggable("LibraryVersion", Log.ERROR)) {
                    String prefix = logger.prefix;
                    Log.e("LibraryVersion", prefix != null ? prefix.concat(message) : message, e);
                }
            } finally {
                // Closing in finally releases the stream after both a successful load and an
                // IOException; a close failure is ignored.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            if (version == null) {
                if (Log.isLoggable("LibraryVersion", Log.DEBUG)) {
                    String prefix = logger.prefix;
                    Log.d("LibraryVersion",
                            prefix != null
                            ? prefix.concat(".properties file is dropped during release process. Failure to read app version is expected during Google internal testing where locally-built libraries are used")
                            : ".properties file is dropped during release process. Failure to read app version is expected during Google internal testing where locally-built libraries are used");
                }
                // A missing version is cached as "UNKNOWN", so failed lookups are not retried on
                // later calls.
                version = "UNKNOWN";
            }
            versions.put("firebase-auth", version);
        }
        // Empty or "UNKNOWN" versions are replaced by the string "-1" before parsing.
        version = TextUtils.isEmpty(version) || version.equals("UNKNOWN") ? "-1" : version;
        TapjoyOfferwallListener result = new TapjoyOfferwallListener();
        int versionCode;
        try {
            // Three or more parts encode as major×1,000,000 + minor×1,000 + patch, and parts after
            // the third are ignored. For example, parts ["22","3","1"] give 22,000,000 + 3,000 + 1
            // = 22,003,001. Exactly two parts give -1.
            List parts = VersionSplitter.get().split(version);
            if (parts.size() == 1) {
                versionCode = Integer.parseInt(version);
            } else if (parts.size() >= 3) {
                int major = Integer.parseInt((String) parts.get(0)) * 1000000;
                int minor = Integer.parseInt((String) parts.get(1)) * 1000 + major;
                versionCode = Integer.parseInt((String) parts.get(2)) + minor;
            } else {
                versionCode = -1;
            }
        } catch (IllegalArgumentException e) {
            if (Log.isLoggable("LibraryVersionContainer", Log.DEBUG)) {
                Log.d("LibraryVersionContainer",
                        String.format("Version code parsing failed for: %s with exception %s.", version, e));
            }
            versionCode = -1;
        }
        result.targetId = versionCode;
        return result;
    }

    @Override
    public byte[] decrypt(int offset, byte[] key, byte[] ciphertext) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        // Checks run in order: the ciphertext must reach the offset, the key length must equal
        // targetId, and the ciphertext must be long enough. Each failure goes to
        // SecurityErrors.fail, and null is returned only if that call returns.
        if (ciphertext.length >= offset) {
            // With targetId 16, only 16-byte keys pass.
            if (key.length == targetId) {
                SecretKeySpec keySpec = CipherFactory.keySpec(key);
                // A 12-byte IV at the offset, followed by at least 16 more bytes
                if (ciphertext.length >= offset + 28) {
                    AlgorithmParameterSpec parameterSpec = CipherFactory.parameterSpec(ciphertext, offset, 12);
                    Cipher cipher = CipherFactory.newCipher();
                    cipher.init(Cipher.DECRYPT_MODE, keySpec, parameterSpec);
                    // With offset 5 and a 40-byte input, the IV is bytes 5–16 and the cipher reads
                    // the 23 bytes from 17 to 39.
                    return cipher.doFinal(ciphertext, offset + 12, ciphertext.length - offset - 12);
                }
                SecurityErrors.fail("ciphertext too short");
                return null;
            }
            SecurityErrors.fail("invalid key size");
            return null;
        }
        SecurityErrors.fail("ciphertext too short");
        return null;
    }

    @Override
    public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        // The remote version is always 0, whatever the module or staging flag.
        return 0;
    }

    @Override
    public int getLocalVersion(Context context, String moduleId) {
        // Reports whatever targetId holds, such as the code built by fromLibraryVersion.
        return targetId;
    }

    @Override  // com.tapjoy.TJPlacementListener
    public void onContentDismiss(TJPlacement placement) {
        // Each callback first checks the placement against targetId, so events from other
        // placements change nothing.
        if (OfferwallManager.isActivePlacement(placement, this.targetId)) {
            AdVisibilityState.contentShowing = false;
            MutableSetState state = OfferwallManager.statusState;
            OfferwallUiState current = (OfferwallUiState) ((MutableStateImpl) state).getValue();
            ((MutableStateImpl) state).setValue(OfferwallUiState.copy(current, null, 4));
            OfferwallManager.refresh();
        }
    }

    @Override  // com.tapjoy.TJPlacementListener
    public void onContentReady(TJPlacement placement) {
        if (OfferwallManager.isActivePlacement(placement, this.targetId)) {
            // Ready content only clears the loading flag; the UI state is left for onContentShow
            // to change.
            OfferwallManager.loading = false;
        }
    }

    @Override  // com.tapjoy.TJPlacementListener
    public void onContentShow(TJPlacement placement) {
        if (OfferwallManager.isActivePlacement(placement, this.targetId)) {
            AdVisibilityState.contentShowing = true;
            MutableSetState state = OfferwallManager.statusState;
            ((MutableStateImpl) state).setValue(new OfferwallUiState(null, false, true));
        }
    }

    @Override  // com.tapjoy.TJPlacementListener
    public void onRequestFailure(TJPlacement placement, TJError error) {
        if (OfferwallManager.isActivePlacement(placement, this.targetId)) {
            Log.w("TapjoyOfferwall", "Tapjoy placement request failed: " + error.message);
            // Loading is cleared before the error shows, so the retry message appears with loading
            // off.
            OfferwallManager.loading = false;
            OfferwallManager.showError("Could not load offers. Tap to try again.");
        }
    }

    @Override  // com.tapjoy.TJPlacementListener
    public void onRequestSuccess(TJPlacement placement) {
        if (OfferwallManager.isActivePlacement(placement, this.targetId)) {
            // With content available, nothing changes and loading stays set; only a success
            // without content clears loading and shows the no-offers message.
            if (placement.isContentAvailable()) {
                return;
            }
            OfferwallManager.loading = false;
            OfferwallManager.showError("No offers are available right now. Please try again later.");
        }
    }

    @Override
    public int getTargetId() {
        return targetId;
    }
}
