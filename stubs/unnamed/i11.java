// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated i11).
package unnamed;

public abstract class i11 extends Dispatcher {
}
