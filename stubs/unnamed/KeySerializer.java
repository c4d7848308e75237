// Stand-in for com.google.crypto.tink.internal.ParametersSerializer as MultiTypeProvider implements it: Parameters to their serialization.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeySerializer {
    AdEventSink serializeKey(Source2 parameters) throws GeneralSecurityException;
}
