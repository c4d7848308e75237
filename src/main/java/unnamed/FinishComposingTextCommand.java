/*
 * Edit command that ends the composing region by setting both its ends to -1. All instances are
 * equal and share one hash taken from ClassFactory.create for this class.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void apply(EditBuffer buffer) {
        buffer.composingStart = -1;
        buffer.composingEnd = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassFactory.create(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
