// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name (i11); Dispatcher is one.
package unnamed;

public interface i11 extends CoroutineContext {
}
