// Stand-in for ironSource's Unity Ads rewarded adapter: the show callbacks and the dispatcher its tasks go through (no ad is shown).
package unnamed;

public class UnityRewardedAdapter extends BaseAdAdapter {
    public AdDispatcher dispatcher = new AdDispatcher();

    public void onAdClicked() {
    }

    public void onAdCompleted() {
    }

    public void onAdStarted() {
    }
}
