// Stand-in for androidx.compose.runtime.FloatState.
package unnamed;

public interface FloatState extends MutableSetState {
    float getFloatValue();
}
