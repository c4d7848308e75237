// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map from local to value source.
package unnamed;

import java.util.HashMap;

public final class LocalValueMap implements CompositionLocalMap, CompositionLocals, LocalMap, LocalsMap, LocalValues, kb4 {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    private final HashMap<Object, ValueSource> sources;

    private LocalValueMap(HashMap<Object, ValueSource> sources) {
        this.sources = sources;
    }

    /** The local's value here, or its default. */
    public Object read(Object local) {
        ValueSource source = sources.get(local);
        if (source == null && local instanceof androidx.compose.runtime.d) {
            source = ((androidx.compose.runtime.d) local).b();
        }
        return source == null ? null : source.readValue(this);
    }

    public boolean contains(Object local) {
        return sources.containsKey(local);
    }

    public LocalValueMap with(Object local, ValueSource source) {
        HashMap<Object, ValueSource> copy = new HashMap<>(sources);
        copy.put(local, source);
        return new LocalValueMap(copy);
    }

    /** This map with the given ProvidedEntry values (one entry, or an array of them) on top. */
    public LocalValueMap plus(Object entries) {
        Object[] list = entries instanceof Object[] ? (Object[]) entries : new Object[] {entries};
        HashMap<Object, ValueSource> copy = new HashMap<>(sources);
        for (Object item : list) {
            if (!(item instanceof ProvidedEntry)) {
                continue;
            }
            ProvidedEntry entry = (ProvidedEntry) item;
            if (!entry.canOverride && copy.containsKey(entry.local)) {
                continue;
            }
            ValueSource current = copy.get(entry.local);
            ValueSource source = entry.local instanceof androidx.compose.runtime.d
                    ? ((androidx.compose.runtime.d) entry.local).d(entry, current)
                    : new StaticValueSource(entry.effectiveValue());
            copy.put(entry.local, source);
        }
        return new LocalValueMap(copy);
    }
}
