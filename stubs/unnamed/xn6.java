// Stand-in for ironSource's legacy rewarded-video listener wrapper (obfuscated xn6): the one instance and the app's listener.
package unnamed;

public class xn6 {
    public static final xn6 j = new xn6();

    /** The listener the events go to, or null. */
    public RewardedListener i;

    /** The legacy LevelPlay rewarded-video listener. */
    public interface RewardedListener {
        void onAdAvailable(z5 adInfo);

        void onAdLoadFailed(d03 error);

        void onAdOpened(z5 adInfo);

        void onAdShowFailed(d03 error, z5 adInfo);

        void onAdClosed(z5 adInfo);

        void onAdRewarded(qi0 placement, z5 adInfo);

        void onAdClicked(qi0 placement, z5 adInfo);
    }
}
