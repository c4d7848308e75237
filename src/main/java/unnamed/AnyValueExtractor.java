package unnamed;

import com.explorestack.protobuf.Any;

import java.util.ArrayList;

// Returns the value of the first Any in the argument list.
public final class AnyValueExtractor implements ValueExtractor {
    @Override
    public final Object extract(ArrayList arrayList, SharedHolder sharedHolder) {
        // Throws if the list is empty or its first element is not an Any.
        return ((Any) arrayList.get(0)).getValue();
    }
}
