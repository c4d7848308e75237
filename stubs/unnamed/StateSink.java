// Stand-in for a LevelPlay ad unit's load/show state (StateSink), the role MultiRoleHolder takes as an ad-unit state.
package unnamed;

import android.app.Activity;

public interface StateSink {
    /** The ad was shown. */
    void a();

    /** Show the ad in the activity. */
    void a(Activity activity);

    /** A load failed. */
    void b(AdPlacement error);

    /** A show failed. */
    void g(AdPlacement error);

    /** The ad loaded. */
    void k(ua3 ad);

    void loadAd();

    /** The ad was clicked. */
    void s(ua3 ad);

    /** The ad was closed. */
    void w(ua3 ad);
}
