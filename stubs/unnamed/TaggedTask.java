// Stand-in for a task tagged with its owner's (byte) kind.
package unnamed;

public final class TaggedTask {
    public final Object owner;
    public final byte kind;

    public TaggedTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
