// Stand-in for kotlin.coroutines.CoroutineContext of a composition's effects.
package unnamed;

public interface EffectContext {
}
