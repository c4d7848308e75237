// Stand-in for LevelPlay's LevelPlayAdError (obfuscated lv6): an error code and message.
package unnamed;

public class lv6 {
    private final int errorCode;
    private final String errorMessage;

    public lv6(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** getErrorCode(). */
    public int z() {
        return errorCode;
    }

    /** getErrorMessage(). */
    public String A() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "LevelPlayAdError(errorCode=" + errorCode + ", errorMessage=" + errorMessage + ")";
    }
}
