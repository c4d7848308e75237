// Stand-in for a small marker the tree builds with a kind (SwitchEntry); kind 10 is protobuf's EmptyMessageInfoFactory.
package unnamed;

public final class SwitchEntry implements MessageInfoProvider {
    public final byte kind;

    public SwitchEntry(byte kind) {
        this.kind = kind;
    }

    /** The empty factory handles no message class. */
    @Override
    public boolean isSupported(Class<?> clazz) {
        return false;
    }

    @Override
    public MessageInfoFactory messageInfoFor(Class<?> clazz) {
        throw new IllegalStateException("This should never be called.");
    }
}
