// Stand-in for androidx.compose.runtime.MutableLongState.
package unnamed;

public interface LongValueState extends MutableSetState {
    long getLongValue();

    void setLongValue(long value);
}
