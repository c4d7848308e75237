// Stand-in for Tink's EngineWrapper (EngineFactory): a JCE engine by algorithm name.
package unnamed;

import javax.crypto.NoSuchPaddingException;
import java.security.NoSuchAlgorithmException;

public interface EngineFactory {

    Object getInstance(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
