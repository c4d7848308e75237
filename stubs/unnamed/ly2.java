// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated ly2): MutableStateFlow(initial).
package unnamed;

public final class ly2 {
    public static dh5 c(Object initial) {
        return new dh5(initial);
    }
}
