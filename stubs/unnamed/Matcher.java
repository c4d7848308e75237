// Stand-in for a matcher of a list of inputs against a target.
package unnamed;

import java.util.List;

public interface Matcher {
    MatchResult evaluate(MatchTarget target, Object kind, MatchContext context, List inputs);
}
