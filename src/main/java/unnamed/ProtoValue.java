/*
 * Base type for parsed values with static helpers for reading wire types and parsing raw bytes.
 * parseFrom copies the input, reads it through a ValueReader and always closes the reader. castTo
 * checks the runtime type before casting and reports both class names on mismatch.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

public abstract class ProtoValue implements Comparable {

    public static int tagWireType(byte raw) {
        // Keeps the top three bits of the byte; for -96 (binary 10100000), -96 >> 5 is -3 and -3 &
        // 7 is 5.
        return (raw >> 5) & 7;
    }

    public static ProtoValue parseFrom(byte... input) throws ValueParseException {
        Objects.requireNonNull(input);
        // Parsing works on a copy, so later changes to the caller's array cannot affect it.
        byte[] data = Arrays.copyOf(input, input.length);
        ByteArrayInputStream stream = new ByteArrayInputStream(data);
        ValueReader reader = new ValueReader(stream);
        try {
            return ObjectUtil.parseValue(reader);
        } finally {
            // A failure while closing is ignored, so it never hides the parse result or exception.
            try {
                reader.close();
            } catch (IOException ignored) {
                // No-op
            }
        }
    }

    public int getEnumValue() {
        return 0;
    }

    public final ProtoValue castTo(Class expectedType) throws ValueTypeException {
        if (!expectedType.isInstance(this)) {
            String expected = expectedType.getName();
            String actual = this.getClass().getName();
            throw new ValueTypeException(SharedHelpers.concat("Expected a ", expected, " value, but got ", actual));
        }
        return (ProtoValue) expectedType.cast(this);
    }

    public int getWireType() {
        // Evaluates to 4: -128 >> 5 is -4, and -4 & 7 is 4.
        return tagWireType((byte) -128);
    }
}
