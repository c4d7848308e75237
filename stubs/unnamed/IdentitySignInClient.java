// Stand-in for the identity sign-in client (IdentitySignInClient).
package unnamed;

public class IdentitySignInClient extends BaseClient {
}
