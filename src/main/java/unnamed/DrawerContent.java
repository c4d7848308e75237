/*
 * Handles a screen name chosen from the drawer. CheckIn either shows an already-checked-in toast
 * or runs the claim action. Names in ComposeScreens.ScreenRoutes switch the selected tab,
 * sometimes after an interstitial ad shown through onSwitchTab. Any other name is added to the
 * mounted tab list. Ad pacing relies on mutable state in onSwitchTab (the navigation count and
 * last-shown time) and on the static InterstitialState.showing flag, which all callers share.
 */
package unnamed;

import android.os.SystemClock;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

public final class DrawerContent implements ActionCallback {
    public final RewardsRepository authApi;
    public final ComposableAction messageController;
    public final BlobStoreConfig onSwitchTab;
    public final String currentTab;
    public final MutableSetState showToast;
    public final MutableSetState selectedTab;
    public final MutableSetState mountedTabs;
    public final IntStateHolder routes;

    public DrawerContent(RewardsRepository authApi, ComposableAction messageController, BlobStoreConfig onSwitchTab, String currentTab, MutableSetState showToast, MutableSetState selectedTab, MutableSetState mountedTabs, IntStateHolder routes) {
        this.authApi = authApi;
        this.messageController = messageController;
        this.onSwitchTab = onSwitchTab;
        this.currentTab = currentTab;
        this.showToast = showToast;
        this.selectedTab = selectedTab;
        this.mountedTabs = mountedTabs;
        this.routes = routes;
    }

    @Override
    public final Object invoke(Object obj) {
        String currentScreen = (String) obj;
        if (currentScreen.equals("CheckIn")) {
            // Compares the stored last-claim date string with today's ISO date (yyyy-MM-dd) in the
            // Asia/Kathmandu zone. The day therefore rolls over at that zone's midnight, whatever
            // zone the device uses.
            if (ContentCallbackOne.areEqual((String) ((StringState) this.authApi.lastClaimDate).getValue(), LocalDate.now(ZoneId.of("Asia/Kathmandu")).toString())) {
                ToastMessage m = new ToastMessage("Already checked in", 1, "Today's points are in your wallet. Come back tomorrow.");
                this.showToast.setValue(m);
            } else {
                // Not yet claimed today, so the claim itself is left to messageController.
                this.messageController.invoke();
            }
        } else {
            if (ComposeScreens.ScreenRoutes.contains(currentScreen)) {
                // The deferred tab switch. Most paths below invoke it directly. When an ad is
                // actually shown, it is passed into the second ad callback instead.
                BuiltinArrayEncoder onMissingTab = new BuiltinArrayEncoder(currentScreen, this.selectedTab, this.mountedTabs, (byte) 4);
                // Choosing the tab that is already selected skips all ad logic and does not raise
                // the navigation count.
                if (!currentScreen.equals((String) this.selectedTab.getValue())) {
                    BlobStoreConfig blobStoreConfig = this.onSwitchTab;
                    if (blobStoreConfig != null) {
                        AdLoader adLoader = blobStoreConfig.adLoader;
                        if (!adLoader.isLoaded()) {
                            blobStoreConfig.loadAd();
                        }
                        // Counted for every tab switch, including switches to screens that never
                        // show an ad.
                        blobStoreConfig.navigationCount++;
                        // elapsedRealtime counts from boot, so changing the device clock does not
                        // affect the interval check.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Only these three destinations can lead to an interstitial.
                        if (McBoolean.listOf(new String[]{"Home", "Videos", "Rank"}).contains(currentScreen)) {
                            int i = blobStoreConfig.navigationCount;
                            AdFrequencyConfig frequency = blobStoreConfig.frequency;
                            // If any pacing check fails, the tab switches without an ad. Example:
                            // with minNavigations 3 and minIntervalMs 60000, a third switch 70
                            // seconds after the last ad passes both checks. A second switch, or a
                            // third one only 30 seconds after the last ad, does not.
                            if (i < frequency.minNavigations || elapsedRealtime - blobStoreConfig.lastShownAt < frequency.minIntervalMs || !blobStoreConfig.adPolicy.isMobileEvent().allowsAds() || InterstitialState.showing) {
                                onMissingTab.invoke();
                            } else if (!adLoader.isLoaded()) {
                                blobStoreConfig.loadAd();
                                onMissingTab.invoke();
                            } else {
                                // Pacing is reset before showing, so the next ad again needs a
                                // full count and interval.
                                blobStoreConfig.navigationCount = 0;
                                blobStoreConfig.lastShownAt = SystemClock.elapsedRealtime();
                                // Set before show so that any navigation during the ad takes the
                                // no-ad path.
                                InterstitialState.showing = true;
                                ControllerLambda onExhausted = new ControllerLambda(blobStoreConfig, (byte) 5);
                                CallbackControllerLambda onError = new CallbackControllerLambda(onMissingTab, blobStoreConfig, (byte) 10);
                                // show reported false, so the flag is cleared and the tab switches
                                // immediately.
                                if (!adLoader.show(onExhausted, onError)) {
                                    InterstitialState.showing = false;
                                    onMissingTab.invoke();
                                }
                            }
                        } else {
                            onMissingTab.invoke();
                        }
                    } else {
                        onMissingTab.invoke();
                    }
                } else {
                    onMissingTab.invoke();
                }
            } else {
                // Non-route screens are compared with the currentTab captured at construction, not
                // with the live selectedTab.
                String previousTab = this.currentTab;
                if (!currentScreen.equals(previousTab)) {
                    // Entering Withdraw from any screen except Redeem resets routes to the first
                    // value of IndexDefaults.indices.
                    if (currentScreen.equals("Withdraw") && !previousTab.equals("Redeem")) {
                        this.routes.setIntValue(((Number) JSONObjectWithAutoclose.first(IndexDefaults.indices)).intValue());
                    }
                    MutableSetState mountedTabs = this.mountedTabs;
                    // A new ArrayList is stored rather than changing the current one, so the state
                    // holder receives a different object.
                    mountedTabs.setValue(new ArrayList(JSONObjectWithAutoclose.plus((ArrayList) mountedTabs.getValue(), currentScreen)));
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
