/*
 * Fixed set of named constants, each with a one-byte prefix type: the first five use 0, and TINK,
 * CRUNCHY and NO_PREFIX use 1. toString returns the name for either byte. toJson writes the name
 * into a one-field JSON object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class KeyMaterialType implements JsonSerializable, HpkeVariant
{
    public static final KeyMaterialType UNKNOWN_KEYMATERIAL;
    public static final KeyMaterialType SYMMETRIC;
    public static final KeyMaterialType ASYMMETRIC_PRIVATE;
    public static final KeyMaterialType ASYMMETRIC_PUBLIC;
    public static final KeyMaterialType REMOTE;
    public static final KeyMaterialType TINK;
    public static final KeyMaterialType CRUNCHY;
    public static final KeyMaterialType NO_PREFIX;
    public String name;
    public final byte prefixType;
    
    static {
        UNKNOWN_KEYMATERIAL = new KeyMaterialType("UNKNOWN_KEYMATERIAL", (byte)0);
        SYMMETRIC = new KeyMaterialType("SYMMETRIC", (byte)0);
        ASYMMETRIC_PRIVATE = new KeyMaterialType("ASYMMETRIC_PRIVATE", (byte)0);
        ASYMMETRIC_PUBLIC = new KeyMaterialType("ASYMMETRIC_PUBLIC", (byte)0);
        REMOTE = new KeyMaterialType("REMOTE", (byte)0);
        TINK = new KeyMaterialType("TINK", (byte)1);
        CRUNCHY = new KeyMaterialType("CRUNCHY", (byte)1);
        NO_PREFIX = new KeyMaterialType("NO_PREFIX", (byte)1);
    }
    
    /**
     * This constructor leaves name null; toString then returns null for bytes 0 and 1, and toJson
     * drops the key because JSONObject.put with a null value removes the mapping.
     */
    public KeyMaterialType(final byte prefixType) {
        this.prefixType = prefixType;
    }
    
    public KeyMaterialType(final String name, final byte prefixType) {
        this.prefixType = prefixType;
        this.name = name;
    }
    
    @Override
    public final String toString() {
        final byte prefixType = this.prefixType;
        if (prefixType != 0) {
            if (prefixType != 1) {
                // Any prefix byte other than 0 or 1 falls back to Object's class-name-and-hash
                // string.
                return super.toString();
            }
            return this.name;
        }
        else {
            return this.name;
        }
    }
    
    @Override
    public final String toJson() throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        // Example: SYMMETRIC serializes to {"idToken":"SYMMETRIC"}.
        jsonObject.put("idToken", (Object)this.name);
        return jsonObject.toString();
    }
}
