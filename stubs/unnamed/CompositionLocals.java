// Stand-in for androidx.compose.runtime.CompositionLocalMap (name CompositionLocals; also holds LocalContext).
package unnamed;

public interface CompositionLocals {
    StandInLocal LocalContext = AndroidLocals.CONTEXT;
}
