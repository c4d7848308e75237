// Stand-in for Firebase Auth's status-to-exception table (error code names and messages by status code).
package unnamed;

import android.util.Pair;
import android.util.SparseArray;
import com.google.android.gms.common.api.Status;

public final class StatusHelper {
    /** Status code -> Pair(error code name, message). */
    public static final SparseArray errorMessages = new SparseArray();
    public static final SparseArray CODES = errorMessages;

    static {
        // This stub's table holds only these codes, while Firebase Auth's own table holds many
        // more. Any code missing here gets the INTERNAL_ERROR name and the internal-error message
        // in toException.
        put(17000, "ERROR_INVALID_CUSTOM_TOKEN", "The custom token format is incorrect. Please check the documentation.");
        put(17002, "ERROR_CUSTOM_TOKEN_MISMATCH", "The custom token corresponds to a different audience.");
        put(17004, "ERROR_INVALID_CREDENTIAL", "The supplied auth credential is incorrect, malformed or has expired.");
        put(17005, "ERROR_USER_DISABLED", "The user account has been disabled by an administrator.");
        put(17006, "ERROR_OPERATION_NOT_ALLOWED", "This operation is not allowed. Enable the sign-in method in the Authentication tab of the Firebase console");
        put(17007, "ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
        put(17008, "ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        put(17009, "ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
        put(17010, "ERROR_TOO_MANY_REQUESTS", "We have blocked all requests from this device due to unusual activity. Try again later.");
        put(17011, "ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted.");
        put(17012, "ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL", "An account already exists with the same email address but different sign-in credentials. Sign in using a provider associated with this email address.");
        put(17014, "ERROR_REQUIRES_RECENT_LOGIN", "This operation is sensitive and requires recent authentication. Log in again before retrying this request.");
        put(17015, "ERROR_PROVIDER_ALREADY_LINKED", "User has already been linked to the given provider.");
        put(17016, "ERROR_NO_SUCH_PROVIDER", "User was not linked to an account with the given provider.");
        put(17017, "ERROR_INVALID_USER_TOKEN", "This user's credential isn't valid for this project. This can happen if the user's token has been tampered with, or if the user isn't for the project associated with this API key.");
        put(17020, "ERROR_NETWORK_REQUEST_FAILED", "A network error (such as timeout, interrupted connection or unreachable host) has occurred.");
        put(17021, "ERROR_USER_TOKEN_EXPIRED", "The user's credential is no longer valid. The user must sign in again.");
        put(17023, "ERROR_INVALID_API_KEY", "Your API key is invalid, please check you have copied it correctly.");
        put(17024, "ERROR_USER_MISMATCH", "The supplied credentials do not correspond to the previously signed in user.");
        put(17025, "ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account.");
        put(17026, "ERROR_WEAK_PASSWORD", "The given password is invalid.");
        put(17028, "ERROR_APP_NOT_AUTHORIZED", "This app is not authorized to use Firebase Authentication. Please verify that the correct package name and SHA-1 are configured in the Firebase Console.");
        put(17078, "ERROR_MULTI_FACTOR_AUTH_REQUIRED", "Please complete a second factor challenge to finish signing into this account.");
        put(17499, "ERROR_INTERNAL_ERROR", "An internal error has occurred.");
    }

    private StatusHelper() {
    }

    private static void put(int code, String name, String message) {
        errorMessages.put(code, Pair.create(name, message));
    }

    /** The Status for a back-end error message such as "EMAIL_EXISTS" or "INVALID_EMAIL : detail". */
    public static Status fromMessage(String message) {
        String text = message == null ? "" : message;
        String code = text;
        String detail = null;
        int colon = text.indexOf(':');
        if (colon >= 0) {
            code = text.substring(0, colon).trim();
            detail = text.substring(colon + 1).trim();
        }
        Integer status = SERVER_CODES.get(code);
        if (status == null) {
            return new Status(17499, text, null, null);
        }
        return new Status(status, detail, null, null);
    }

    private static final java.util.Map<String, Integer> SERVER_CODES = new java.util.HashMap<>();

    static {
        SERVER_CODES.put("INVALID_CUSTOM_TOKEN", 17000);
        SERVER_CODES.put("CREDENTIAL_MISMATCH", 17002);
        SERVER_CODES.put("INVALID_IDP_RESPONSE", 17004);
        SERVER_CODES.put("INVALID_CREDENTIAL", 17004);
        SERVER_CODES.put("USER_DISABLED", 17005);
        SERVER_CODES.put("OPERATION_NOT_ALLOWED", 17006);
        SERVER_CODES.put("EMAIL_EXISTS", 17007);
        SERVER_CODES.put("INVALID_EMAIL", 17008);
        SERVER_CODES.put("INVALID_PASSWORD", 17009);
        SERVER_CODES.put("TOO_MANY_ATTEMPTS_TRY_LATER", 17010);
        SERVER_CODES.put("EMAIL_NOT_FOUND", 17011);
        SERVER_CODES.put("USER_NOT_FOUND", 17011);
        SERVER_CODES.put("FEDERATED_USER_ID_ALREADY_LINKED", 17025);
        SERVER_CODES.put("CREDENTIAL_TOO_OLD_LOGIN_AGAIN", 17014);
        SERVER_CODES.put("INVALID_ID_TOKEN", 17017);
        SERVER_CODES.put("TOKEN_EXPIRED", 17021);
        SERVER_CODES.put("INVALID_API_KEY", 17023);
        SERVER_CODES.put("WEAK_PASSWORD", 17026);
    }

    public static String errorCodeName(int code) {
        Pair pair = (Pair) errorMessages.get(code);
        return pair != null ? (String) pair.first : "INTERNAL_ERROR";
    }

    /** The message, with the status message appended after a colon when there is one. */
    public static String formatMessage(String message, Status status) {
        String detail = status.b;
        if (detail == null || detail.isEmpty()) {
            return message;
        }
        return message + " [ " + detail + " ]";
    }

    /** The FirebaseAuthException for a status; unknown codes read as an internal error. */
    public static BaseException toException(Status status) {
        int code = status.a;
        Pair pair = (Pair) errorMessages.get(code);
        String message = formatMessage(pair != null ? (String) pair.second : "An internal error has occurred.", status);
        return new AuthException(errorCodeName(code), message);
    }
}
