// Stand-in for a context-bound provider (kind 7 from SharedHolder: Phenotype's context source).
package unnamed;

import android.content.Context;

public final class ContextBound implements LazyProvider {
    public final Context context;
    public final byte kind;

    public ContextBound(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return context;
    }
}
