// Stand-in for the Ad Quality SDK's argument accessor.
package unnamed;

import java.util.ArrayList;

public final class ArgumentUtils {
    /** The argument at index, cast to type. */
    public static Object getArgument(ArrayList args, int index, Class type) {
        return type.cast(args.get(index));
    }
}
