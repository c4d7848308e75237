// Stand-in for Tink's EngineFactory provider lookup (EngineSource): the first security provider that gives the engine.
package unnamed;

import java.security.GeneralSecurityException;

public interface EngineSource {

    Object findProvider(String algorithm) throws GeneralSecurityException;
}
