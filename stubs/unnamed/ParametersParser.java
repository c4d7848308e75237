// Stand-in for com.google.crypto.tink.internal.ParametersParser: serialized parameters to Parameters.
package unnamed;

import java.security.GeneralSecurityException;

public interface ParametersParser {
    Source2 parseParameters(AdEventSink serialization) throws GeneralSecurityException;
}
