// Stand-in for a parsed function call in the ad-quality rule language (a name and its argument expressions).
package unnamed;

import java.util.List;

public class FunctionCall {
    public final String name;
    public final List arguments;

    public FunctionCall(String name, List arguments) {
        this.name = name;
        this.arguments = arguments;
    }
}
