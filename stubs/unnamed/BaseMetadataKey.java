// Stand-in for io.grpc.Metadata.Key (BaseMetadataKey): a header name that parses and serializes its values.
package unnamed;

import java.util.BitSet;

public abstract class BaseMetadataKey extends HeaderKey {
    /** The characters allowed in a header name: digits, lowercase letters and "-_.". */
    public static final BitSet defaultKeys = new BitSet(127);

    static {
        defaultKeys.set('-');
        defaultKeys.set('_');
        defaultKeys.set('.');
        defaultKeys.set('0', '9' + 1);
        defaultKeys.set('a', 'z' + 1);
    }

    public final boolean strict;

    public BaseMetadataKey(Object marshaller, String name, boolean strict) {
        super(name, marshaller);
        this.strict = strict;
    }

    public abstract Object parse(byte[] bytes);

    public abstract byte[] serialize(Object value);
}
