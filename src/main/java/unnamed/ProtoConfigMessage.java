/*
 * Defines a lite protobuf message with an int version, two byte fields and an optional nested
 * message. Static setters change a message in place. dynamicMethod answers the runtime's requests
 * for a new instance, a builder, schema info, the default instance, the parser or a byte flag,
 * chosen through ProtoSwitchMap. The static block creates and registers the default instance when
 * the class loads, and newBuilder, parser and parseFrom all go through that instance.
 */
package unnamed;

import java.util.Objects;

public final class ProtoConfigMessage extends LiteMessage {
   /**
    * Bit 1 records that nested was set; only setNested changes it.
    */
   private int bitField0;
   private int version;
   private ImmutableBytes token;
   private ImmutableBytes payload;
   private ChildMessage nested;
   private static final ProtoConfigMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   public ProtoConfigMessage() {
      // Both byte fields start as the shared empty value, and the setters reject null, so the
      // getters never return null for them.
      this.token = ImmutableBytes.EMPTY;
      this.payload = this.token;
   }

   public final int getVersion() {
      return this.version;
   }

   public static void clearVersion(ProtoConfigMessage message) {
      message.version = 0;
   }

   public final ImmutableBytes getToken() {
      return this.token;
   }

   public static void setToken(ProtoConfigMessage message, ImmutableBytes value) {
      Objects.requireNonNull(value);
      message.token = value;
   }

   public final ImmutableBytes getPayload() {
      return this.payload;
   }

   public static void setPayload(ProtoConfigMessage message, ImmutableBytes value) {
      Objects.requireNonNull(value);
      message.payload = value;
   }

   public final ChildMessage getNested() {
      ChildMessage nested = this.nested;
      // An unset nested field reads as the child message's default instance, not null.
      return nested == null ? ChildMessage.getDefaultInstance() : nested;
   }

   public static void setNested(ProtoConfigMessage message, ChildMessage value) {
      // Also marks the field as present in bitField0.
      message.nested = value;
      message.bitField0 |= 1;
   }

   public static ProtoConfigMessageBuilder newBuilder() {
      return (ProtoConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageParser parser() {
      return (MessageParser) DEFAULT_INSTANCE.dynamicMethod(7);
   }

   public static ProtoConfigMessage parseFrom(ImmutableBytes data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
      return (ProtoConfigMessage) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(int method) {
      Object result;
      // The method number is shifted to a zero-based index into the shared switch map, so method 1
      // reads mapping[0].
      switch (ProtoSwitchMap.mapping[method - 1]) {
         case 1:
            result = new ProtoConfigMessage();
            break;
         case 2:
            result = new ProtoConfigMessageBuilder(ProtoConfigMessage.DEFAULT_INSTANCE);
            break;
         case 3:
            Object[] fieldInfo = new Object[]{"", "", "", "", ""};
            ProtoConfigMessage defaultInstance = ProtoConfigMessage.DEFAULT_INSTANCE;
            result = new MessageSchemaInfo(defaultInstance, "", fieldInfo);
            break;
         case 4:
            result = ProtoConfigMessage.DEFAULT_INSTANCE;
            break;
         case 5:
            // Lazily create the parser with double-checked locking
            MessageParser parser = ProtoConfigMessage.PARSER;
            // Reading the volatile field once before locking avoids synchronizing after the parser
            // exists. The second read inside the lock stops two threads from each installing a
            // parser.
            if (parser == null) {
               synchronized (ProtoConfigMessage.class) {
                  parser = ProtoConfigMessage.PARSER;
                  if (parser == null) {
                     parser = new LazyMessageParser();
                     ProtoConfigMessage.PARSER = parser;
                  }
               }
            }

            result = parser;
            break;
         case 6:
            result = Byte.valueOf((byte)1);
            break;
         default:
            // Any unmapped case throws NullPointerException through throw null.
            throw null;
      }

      return result;
   }

   static {
      // The default instance must exist before it is registered and before any builder or parser
      // request uses it.
      DEFAULT_INSTANCE = new ProtoConfigMessage();
      LiteMessage.registerDefaultInstance(ProtoConfigMessage.class, DEFAULT_INSTANCE);
   }
}
