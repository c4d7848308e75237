// Stand-in for androidx.compose.runtime.ProvidedValue.
package unnamed;

public final class ProvidedEntry implements LocalBinding, Provided {
    /** The ProvidableCompositionLocal (androidx.compose.runtime.d) this value is for. */
    public final Object local;
    public final Object rawValue;
    public final boolean explicitNull;
    public final EqualityPolicy policy;
    public final ActionCallback compute;
    public final boolean canOverride;
    public final boolean dynamic;

    public ProvidedEntry(Object local, Object value, boolean explicitNull, EqualityPolicy policy, ActionCallback compute, boolean canOverride) {
        this.local = local;
        this.rawValue = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.compute = compute;
        this.canOverride = canOverride;
        this.dynamic = policy != null;
    }

    public Object effectiveValue() {
        return rawValue;
    }
}
