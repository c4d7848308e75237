// Stand-in for the AppLovin MAX revenue-event listener.
package unnamed;

import android.os.Bundle;

public interface MaxRevenueListener {
    void onRevenue(Bundle data);
}
