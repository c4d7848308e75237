// Stand-in for the collected bidding tokens.
package unnamed;

import java.util.HashMap;

public class TokenStore {
    public Object tokens = new HashMap();
    public Object summary = new StringBuilder();
}
