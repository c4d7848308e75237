// Stand-in for a phenotype flag value read from storage (EMPTY: nothing read).
package unnamed;

public class FlagValue {
    public static final FlagValue EMPTY = new FlagValue();
}
