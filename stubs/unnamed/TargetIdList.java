// Stand-in for protobuf's Internal.IntList as Firestore's target change holds it (TargetIdList).
package unnamed;

import java.util.ArrayList;

public final class TargetIdList extends ArrayList<Integer> {
}
