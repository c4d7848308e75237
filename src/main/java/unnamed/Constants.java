package unnamed;

public final class Constants {
   public static final ProtoDescriptor DEFAULT_OPTIONS = new ProtoDescriptor((byte)0);
   /** A state code R8 left read but unused at its call sites. */
   public static int CODE;
}
