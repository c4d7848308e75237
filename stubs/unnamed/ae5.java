// Stand-in for androidx.compose.runtime.MutableIntState (name ae5; g() = getIntValue).
package unnamed;

public interface ae5 extends IntState {
    int g();
}
