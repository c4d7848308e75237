// Stand-in for a generated status enum (only UNRECOGNIZED is named in the tree; other numbers are unknown).
package unnamed;

public enum ProtoStatus implements NumberedEnum {
    UNRECOGNIZED(-1);

    public final int number;

    ProtoStatus(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The value with this wire number, or null when the number is unknown. */
    public static ProtoStatus forNumber(int number) {
        for (ProtoStatus value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
