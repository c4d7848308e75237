// Stand-in for a library singleton base class.
package unnamed;

public abstract class BaseSingleton {
}
