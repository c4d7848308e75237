// Stand-in for the Credential Manager service interface (CredentialService).
package unnamed;

public interface CredentialService {
}
