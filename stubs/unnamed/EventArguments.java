// Stand-in for the Ad Quality SDK hooks' argument builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventArguments {
    public static ArrayList resolve(EventArguments source, List bound, Object[] parts) {
        return Invocable.resolveItems(source, bound, parts);
    }
}
