// Stand-in for the frozen empty IntArrayList as ClientConfiguration's enum list starts.
package unnamed;

import java.util.Collections;

public final class FormatLists extends AbstractProtoList implements FormatList {
    public static final FormatLists EMPTY = new FormatLists();

    private FormatLists() {
        super(Collections.emptyList(), false);
    }
}
