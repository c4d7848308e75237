/*
 * Holds two provider holders over fixed factory instances, and pairs a composition local with the
 * value the composer consumes for it.
 */
package unnamed;

public abstract class Providers {
   public static final ProviderHolder primary = new ProviderHolder(PrimaryFactory.INSTANCE);
   public static final ProviderHolder secondary = new ProviderHolder(SecondaryFactory.INSTANCE);

   /** The local provided with its current value. */
   public static Provided provide(Object local, Object composer) {
      return ((CompositionLocal) local).provides(((Composer) composer).consume(local));
   }
}
