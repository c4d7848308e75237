/*
 * Serializes a message into an exactly sized byte array, or into a LiteralBytes wrapping one, by
 * computing the size, writing through an ArrayMessageWriter over that array and checking that no
 * space is left. Both methods cast this to LiteMessage, so only LiteMessage subclasses can use
 * them. An IOException goes to Checks.failWith, and if that call returns, the method returns null.
 */
package unnamed;

import java.io.IOException;

public abstract class BaseMessage {
    protected transient int cachedSize;

    public abstract int computeSize(Schema schema);

    public final byte[] toByteArray() {
        try {
            int size = ((LiteMessage) this).computeSize(null);
            byte[] bytes = new byte[size];
            MessageWriter writer = new ArrayMessageWriter(bytes, size);
            ((LiteMessage) this).writeTo(writer);
            // Checks that the writer filled the whole array, so computeSize and writeTo must agree
            // on the length.
            writer.checkNoSpaceLeft();
            return bytes;
        } catch (IOException e) {
            Checks.failWith(ListAccess.concat("Serializing ", getClass().getName(),
                    " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
    }

    public final LiteralBytes toByteString() {
        try {
            int size = ((LiteMessage) this).computeSize(null);
            LiteralBytes emptyBytes = ByteSequence.EMPTY;
            byte[] bytes = new byte[size];
            MessageWriter writer = new ArrayMessageWriter(bytes, size);
            ((LiteMessage) this).writeTo(writer);
            writer.checkNoSpaceLeft();
            return new LiteralBytes(bytes);
        } catch (IOException e) {
            Checks.failWith(ListAccess.concat("Serializing ", getClass().getName(),
                    " to a ByteString threw an IOException (should never happen)."), e);
            return null;
        }
    }
}
