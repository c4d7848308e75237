/*
 * Metadata key for text-valued headers: values go through the marshaller as ASCII bytes in both
 * directions, and a name ending in "-bin" fails construction.
 */
package unnamed;

public final class AsciiHeaderKey extends BaseMetadataKey {
   public final Marshaller marshaller;

   public AsciiHeaderKey(String name, boolean strict, Marshaller marshaller) {
      super(marshaller, name, strict);
      // The suffix check runs before the marshaller field is set, so a rejected name never
      // produces a usable key.
      if (name.endsWith("-bin")) {
         Checks.fail(ServiceLocator.format("ASCII header is named %s.  Only binary headers may end with %s", name, "-bin"));
         throw null;
      } else {
         this.marshaller = marshaller;
      }
   }

   @Override
   public final Object parse(byte[] bytes) {
      return this.marshaller.parseAsciiString(bytes);
   }

   @Override
   public final byte[] serialize(Object value) {
      byte[] bytes = this.marshaller.toAsciiString(value);
      // A null result from the marshaller stops here instead of being returned to the caller.
      Validator.checkNotNull(bytes, "null marshaller.toAsciiString()");
      return bytes;
   }
}
