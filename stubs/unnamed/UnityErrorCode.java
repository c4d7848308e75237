// Stand-in for the Unity Ads SDK's public error codes; the code is the constant's name.
package unnamed;

public enum UnityErrorCode {
    PUBLIC_ERROR_CODE_SHOW_INTERNAL;

    public String getCode() {
        return name();
    }
}
