// Stand-in for Firebase encoders' ObjectEncoder under its obfuscated name (l14).
package unnamed;

import java.io.IOException;

public interface l14 extends ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
