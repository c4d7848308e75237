// Stand-in for a value that serializes itself to bytes (Tink keyset written to SharedPreferences).
package unnamed;

public interface SerializableValue {
    byte[] toBytes();
}
