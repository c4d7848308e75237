// Stand-in for a token collection listener (TokenCollectionListener).
package unnamed;

import java.util.ArrayList;

public interface TokenCollectionListener {

    void onTokensCollected(ArrayList tokens, long duration);

    void onCollectError(String error);
}
