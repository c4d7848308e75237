// Stand-in for the Ad Quality SDK hooks' argument builder, under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackFactory {
    public static ArrayList buildArguments(CallbackFactory source, List bound, Object[] parts) {
        return Invocable.resolveItems(source, bound, parts);
    }
}
