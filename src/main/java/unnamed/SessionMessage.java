/*
 * Defines a small message holding a count and a millisecond timestamp, registered with a shared
 * default instance. Static setters write the fields directly. dynamicMethod answers the runtime's
 * requests for new instances, builders, schema info, the default instance, a lazily created parser
 * and a flag.
 */
package unnamed;

public final class SessionMessage extends Source {
   private static volatile MessageParser PARSER;
   private static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();
   // Field names are resolved reflectively through the message schema.
   private long zze;
   private int zzf;

   static {
      Source.registerDefaultInstance(SessionMessage.class, DEFAULT_INSTANCE);
   }

   public static void setCount(SessionMessage message, int count) {
      message.zzf = count;
   }

   public static void setTimestampMillis(SessionMessage message, long timestampMillis) {
      message.zze = timestampMillis;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Method numbers start at 1, so the map is indexed with method minus one; an unmatched case
      // throws a NullPointerException.
      switch(SessionMessageSwitchMap.methodOrdinals[method - 1]) {
      case 1:
         return new SessionMessage();
      case 2:
         return new ValueBuilder(DEFAULT_INSTANCE);
      case 3: {
         Object[] objects = new Object[]{"", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 4:
         return DEFAULT_INSTANCE;
      case 5: {
         MessageParser parser = PARSER;
         // Double-checked locking: the volatile field is read again under the class lock, so only
         // one parser is ever published.
         if (parser == null) {
            MessageParser created;
            synchronized(SessionMessage.class) {
               created = PARSER;
               if (created == null) {
                  created = new LazyMessageParser();
                  PARSER = created;
               }
            }
            return created;
         }
         return parser;
      }
      case 6:
         return (byte)1;
      default:
         throw null;
      }
   }

   public final int getCount() {
      return this.zzf;
   }

   public final long getTimestampMillis() {
      return this.zze;
   }
}
