/*
 * Exposes a single shared instance, created when the class initializes.
 */
package unnamed;

public final class SharedInstance extends BaseSingleton {
   public static final SharedInstance INSTANCE = new SharedInstance();
}
