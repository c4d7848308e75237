// Stand-in for com.google.crypto.tink.util.Bytes under the name the key getters use (ByteSlice is the class).
package unnamed;

public abstract class BaseSlice {
}
