/*
 * Forwards current and default value reads to the source's delegate, fetched anew on each call. It
 * also holds a Compose state that starts at color value 0, and a new change set.
 */
package unnamed;

public final class ObservableValue implements ExtendedMarker {
    public final ChangeSet changeSet;
    public final MutableSetState stateHolder;
    public final DelegateValueSource source;

    public ObservableValue(DelegateValueSource source) {
        this.source = source;
        this.stateHolder = androidx.compose.runtime.e.e(new ColorValue(0L));
        long[] emptyValues = ColorArrays.EMPTY;
        this.changeSet = new ChangeSet();
    }

    @Override
    public final Object getCurrentValue() {
        return this.source.getDelegate().getCurrentValue();
    }

    @Override
    public final Object getDefaultValue() {
        return this.source.getDelegate().getDefaultValue();
    }
}
