package unnamed;

// a tuple of (Object, Object)
public final class ObjectPair extends ResponseCredential {

    public ObjectPair(Object first, Object second) {
        super(first, second);
    }
}
