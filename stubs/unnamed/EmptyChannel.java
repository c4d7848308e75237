// Stand-in for the tree's closed, empty channel singleton.
package unnamed;

public final class EmptyChannel {
    public static final EmptyChannel INSTANCE = new EmptyChannel();

    private EmptyChannel() {
    }
}
