// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder as the tree names it: edits a private copy of its message (instance) and hands it out on build.
package unnamed;

public class CoroutineBase {
    public Object instance;
    private boolean copied;

    public CoroutineBase(Object message) {
        this.instance = message;
    }

    /** Makes instance a private copy before the first change. */
    public void copyOnWrite() {
        if (!copied && instance instanceof Continuation2) {
            instance = ((Continuation2) instance).mutableCopy();
            copied = true;
        }
    }

    public void ensureInitialized() {
        copyOnWrite();
    }

    public void ensureBuilder() {
        copyOnWrite();
    }

    public void open() {
        copyOnWrite();
    }

    public void prepare() {
        copyOnWrite();
    }

    /** The built message; later changes go to a fresh copy. */
    public Object build() {
        copied = false;
        return instance;
    }

    public Object snapshot() {
        return build();
    }
}
