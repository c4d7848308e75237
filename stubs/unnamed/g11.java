// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated g11).
package unnamed;

public interface g11 {
}
