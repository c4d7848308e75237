// Stand-in for Tink's engine factory (ProviderFactory): makes an engine for an algorithm from a security provider.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface ProviderFactory {
    Object create(String algorithm, Provider provider) throws GeneralSecurityException;
}
