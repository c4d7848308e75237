// Stand-in for androidx.compose.runtime.MutableState (name MutableValueState, the type mutableStateOf returns).
package unnamed;

public interface MutableValueState extends MutableSetState, MutableState, MutableValue, su3, ObservableState, ValueState, MutableStateImpl, ReadableState, StateHolder {
}
