// Stand-in for the identity credential service interface (IdentityCredentialService).
package unnamed;

public interface IdentityCredentialService {
}
