// Stand-in for Firebase Auth's getAccountInfo response holder.
package unnamed;

public class AuthResultImpl implements AuthResult {
    public final AccountResponse response;

    public AuthResultImpl(AccountResponse response) {
        this.response = response;
    }

    /** The response body: the account records found. */
    public static final class AccountResponse {
        public final java.util.List users;

        public AccountResponse(java.util.List users) {
            this.users = users;
        }
    }
}
