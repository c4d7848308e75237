// Stand-in for kotlin.Pair, also read as a (flag value, result code) pair.
package unnamed;

public class Pair {
    public final Object first;
    public final Object second;
    public final FlagValue value;
    public final ResultCode code;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.value = first instanceof FlagValue ? (FlagValue) first : null;
        this.code = second instanceof ResultCode ? (ResultCode) second : null;
    }
}
