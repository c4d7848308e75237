// Stand-in for the error-code enum of the Unity Ads ErrorResponse message (only UNRECOGNIZED is named in the tree; other numbers are unknown).
package unnamed;

public enum ResponseCode implements NumberedEnum {
    UNRECOGNIZED(-1);

    public final int number;

    ResponseCode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The value with this wire number, or null when the number is unknown. */
    public static ResponseCode forNumber(int number) {
        for (ResponseCode value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
