// Stand-in for androidx.fragment's FragmentManager.OpGenerator (BackStackOperation).
package unnamed;

import java.util.ArrayList;

public interface BackStackOperation {

    boolean prepareBackStack(ArrayList records, ArrayList isRecordPop);
}
