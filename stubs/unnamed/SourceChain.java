// Stand-in for Phenotype's ordered list of flag sources.
package unnamed;

import java.util.List;

public final class SourceChain implements LazyProvider {
    public final List sources;

    public SourceChain(List sources) {
        this.sources = sources;
    }

    @Override
    public Object get() {
        return sources;
    }
}
