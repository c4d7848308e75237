/*
 * An abstract GoogleIdTokenParser whose subclasses supply their key data as a ByteSlice.
 */
package unnamed;

public abstract class KeyDataProvider extends GoogleIdTokenParser
{
    public abstract ByteSlice getKeyData();
}
