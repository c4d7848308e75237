// Stand-in for the identity credentials client (IdentityCredentialClient).
package unnamed;

public class IdentityCredentialClient extends RemoteClient {
}
