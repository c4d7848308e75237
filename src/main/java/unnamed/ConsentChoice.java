/*
 * Maps each consent choice to a fixed number; UNRECOGNIZED carries -1 and never reports it.
 */
package unnamed;

public enum ConsentChoice implements NumberedEnum
{
    DEVELOPER_CONSENT_CHOICE_UNSPECIFIED(0), 
    DEVELOPER_CONSENT_CHOICE_TRUE(1), 
    DEVELOPER_CONSENT_CHOICE_FALSE(2), 
    UNRECOGNIZED(-1);
    
    public final int number;
    
    private ConsentChoice(final int number) {
        this.number = number;
    }
    
    @Override
    public final int getNumber() {
        if (this != ConsentChoice.UNRECOGNIZED) {
            return this.number;
        }
        // Asking UNRECOGNIZED for its number goes to Checks.fail, with 0 returned after that call.
        Checks.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
