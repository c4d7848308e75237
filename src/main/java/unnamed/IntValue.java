/*
 * Message type with a single int field, value_, under field number 1, read through getValue. A
 * shared default instance is created and registered with Continuation2 when the class loads.
 * dynamicMethod answers requests by ordinal with a byte 1, null, the field layout, a new instance,
 * a builder, the default instance or the parser.
 */
package unnamed;

public final class IntValue extends Continuation2 {
   private static final IntValue DEFAULT_INSTANCE;
   public static final int VALUE_FIELD_NUMBER = 1;
   private static volatile MessageParser PARSER;
   private int value_;

   static {
      IntValue instance = new IntValue();
      DEFAULT_INSTANCE = instance;
      Continuation2.registerDefaultInstance(IntValue.class, instance);
   }

   public static IntValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch (ListAccess.ordinalOf(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
         case 3:
            return new IntValue();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // PARSER is volatile and is read again under the class lock, so concurrent first calls
            // publish one DefaultParser and later calls skip the lock.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (IntValue.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            ProtoErrors.unsupportedOperation();
            return null;
      }
   }

   public final int getValue() {
      return this.value_;
   }
}
