/*
 * Enum with two constants and their numbers. getNumber returns 0 for NULL_VALUE, while for
 * UNRECOGNIZED it calls Checks.fail and returns 0 only if that call returns.
 */
package unnamed;

public enum NullValue implements NumberedEnum {
    NULL_VALUE(0),
    UNRECOGNIZED(-1);

    public final int number;

    NullValue(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return number;
        }

        Checks.fail("Can't get the number of an unknown enum value.");
        return 0;
    }

}
