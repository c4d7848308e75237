// Stand-in for the lambda of EditProcessor's error message: one line per command, the failing one marked.
package unnamed;

public final class EditCommandFormatter implements ActionCallback {
    public final Object failed;
    public final Object owner;
    public final byte kind;

    public EditCommandFormatter(Object failed, Object owner, byte kind) {
        this.failed = failed;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
