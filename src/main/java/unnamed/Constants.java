package unnamed;

public final class Constants {
   public static final ProtoDescriptor DEFAULT_OPTIONS = new ProtoDescriptor((byte)0);
}
