/*
 * Trigger kinds with their wire numbers. UNRECOGNIZED has no usable number, so getNumber reports
 * an error for it and returns 0.
 */
package unnamed;

public enum TriggerType implements NumberedEnum {
    UNKNOWN_TRIGGER(0),
    APP_LAUNCH(1),
    ON_FOREGROUND(2),
    UNRECOGNIZED(-1);
    
    public final int number;

    TriggerType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        ErrorHandler.reportError("Can't get the number of an unknown enum value.");
        return 0;
    }
}
