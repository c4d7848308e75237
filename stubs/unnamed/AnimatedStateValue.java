// Stand-in for androidx.compose.runtime.State<Float> of an animated value.
package unnamed;

public interface AnimatedStateValue extends StringState {
}
