// Stand-in for Firebase encoders' ObjectEncoderContext under its obfuscated name (m14).
package unnamed;

import java.io.IOException;

public interface m14 extends ObjectEncoderContext {
    default m14 a(ry1 field, Object value) throws IOException {
        add(field, value);
        return this;
    }
}
