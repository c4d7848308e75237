/*
 * Holds a WrappedItem. A null item is rejected at construction because getClass throws
 * NullPointerException.
 */
package unnamed;

public final class WrapperHolder
{
    public final WrappedItem wrapped;
    
    public WrapperHolder(final WrappedItem wrapped) {
        wrapped.getClass();
        this.wrapped = wrapped;
    }
}
