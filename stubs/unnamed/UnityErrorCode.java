// Stand-in for the Unity Ads SDK's public error codes; the code is the constant's name.
package unnamed;

public enum UnityErrorCode {
    PUBLIC_ERROR_CODE_SHOW_INTERNAL,
    PUBLIC_ERROR_CODE_LOAD_NOT_INITIALIZED;

    public String getCode() {
        return name();
    }

    /** The error's text: its code. */
    public String getMessage() {
        return name();
    }
}
