// Stand-in for com.google.protobuf.MapEntryLite.Metadata (key and value types, default value) and the generated enum verifiers.
package unnamed;

public class FieldInfo {
    /** Stand-in for Internal.EnumVerifier: numbers below count are known values. */
    public static final class Verifier {
        public final int count;

        public Verifier(int count) {
            this.count = count;
        }
    }

    public static final Verifier KIND_VERIFIER = new Verifier(5);
    public static final Verifier LIMIT_TYPE_VERIFIER = new Verifier(6);
    public static final Verifier STATE_VERIFIER = new Verifier(3);
    public static final Verifier TYPE_VERIFIER = new Verifier(3);
    public static final Verifier RATE_TYPE_VERIFIER = new Verifier(Integer.MAX_VALUE);
    public static final Verifier MODE_VERIFIER = new Verifier(Integer.MAX_VALUE);

    public final FieldTypes keyType;
    public final FieldTypes valueType;
    public final Object defaultValue;

    public FieldInfo(FieldTypes keyType, FieldTypes valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
