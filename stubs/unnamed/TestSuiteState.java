// Stand-in for the ironSource Test Suite's state.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TestSuiteState {
    public boolean isReady;
    public Handler handler = new Handler(Looper.getMainLooper());
}
