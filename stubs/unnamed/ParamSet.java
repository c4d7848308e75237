// Stand-in for Firebase's ImmutableSortedSet of document keys as LocalViewChanges holds it (ParamSet).
package unnamed;

public class ParamSet extends SortedKeySet {
    public ParamSet(SortedMapNode map) {
        super(map);
    }
}
