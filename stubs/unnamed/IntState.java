// Stand-in for androidx.compose.runtime.IntState.
package unnamed;

public interface IntState extends StringState {
    int getIntValue();

    /**
     * Compose's IntState is read-only; the setter belongs to MutableIntState.
     */
    void setIntValue(int value);
}
