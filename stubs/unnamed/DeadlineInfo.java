// Stand-in for gRPC's InsightBuilder (DeadlineInfo): notes on a call's progress, printed as a list.
package unnamed;

import java.util.ArrayList;

public final class DeadlineInfo {
    public final byte kind;
    public final ArrayList<String> entries = new ArrayList<>();

    public DeadlineInfo(byte kind) {
        this.kind = kind;
    }

    public DeadlineInfo append(Object entry) {
        this.entries.add(String.valueOf(entry));
        return this;
    }

    @Override
    public String toString() {
        return this.entries.toString();
    }
}
