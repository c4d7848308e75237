package unnamed;

public abstract class DefaultValues {

    public static final EntryMetadata DEFAULT_VALUE =
            new EntryMetadata(WireFieldType.STRING, WireFieldType.STRING, "");
}
