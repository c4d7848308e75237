/*
 * Supplies a type resolver that creates a plain HashMap cache and resolves no class name,
 * returning null for every lookup.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class DefaultTypeResolver extends TypeResolver {
   @Override
   public final String getDiscriminator() {
      return StringFog.decrypt("", "");
   }

   @Override
   public final HashMap createCache() {
      return new HashMap<>();
   }

   @Override
   public final Class resolveClass(String name) {
      return null;
   }

   public DefaultTypeResolver(String name) {
      super(name);
   }
}
