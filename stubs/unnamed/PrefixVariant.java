// Stand-in for com.google.crypto.tink.proto.OutputPrefixType.
package unnamed;

public enum PrefixVariant implements NumberedEnum {
    UNKNOWN_PREFIX(0), TINK(1), LEGACY(2), RAW(3), CRUNCHY(4), UNRECOGNIZED(-1);

    public final int number;

    PrefixVariant(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        // UNRECOGNIZED gives -1 here, where protobuf's enum throws.
        return number;
    }
}
