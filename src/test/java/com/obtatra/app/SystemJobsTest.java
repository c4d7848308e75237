/*
 * Robolectric tests of MainActivity's system-level wiring: the auth listener, in-app message
 * gating, the ad-consent dialog and offerwall, the interstitial gate on tab switches, the update
 * check across a recreate, and the edge-to-edge window. Each test starts the activity through
 * start, which reports a network, may set the account property, builds and settles the activity,
 * and clicks the sign-in button. Every controller built this way is kept, so that signOut can tear
 * all of them down and reset the account property and FirebaseAuth state before the next test.
 */
package com.obtatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Insets;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.zzad;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.AdsConsent;
import unnamed.InterstitialState;
import unnamed.OfferwallManager;
import unnamed.OfferwallUiState;
import unnamed.StyleWatcherView;

@RunWith(RobolectricTestRunner.class)
public class SystemJobsTest {

    /**
     * JUnit makes a new instance for each test, so this list starts empty each time; tests read
     * their first controller with get(0).
     */
    private final List<ActivityController<MainActivity>> controllers = new ArrayList<>();

    /** Started (and signed in with the account, if given) on a controller destroyed after the test. */
    private Ui start(String account) throws InterruptedException {
        // Reported before setup, so the work the activity starts during setup already finds a
        // network with internet access.
        Start.networkUp();
        if (account != null) {
            // Set before the activity is built; with null the property is left as it is, and
            // signOut clears it after each test.
            System.setProperty("obtatra.account", account);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(controller);
        // Taken before settling; Ui.of also empties the previous screen's views when its activity
        // differs, as on the second start in adConsentAcceptStartsTheOfferwallOnce.
        Ui ui = Ui.of(controller.get());
        Start.settle();
        if (account != null) {
            // Ui.click settles again after the click, so the returned screen is already past
            // sign-in.
            ui.click("Sign in with Google");
        }
        return ui;
    }

    @After
    public void signOut() {
        for (ActivityController<MainActivity> controller : controllers) {
            // Walks the rest of the lifecycle in order for every activity the test built,
            // including any from a second start.
            controller.pause().stop().destroy();
        }
        // Cleared so that a later test calling start(null) does not pick up this test's account.
        System.clearProperty("obtatra.account");
        FirebaseAuth.getInstance().f();
    }

    /** The auth listener hands the activity the signed-in user's id, and clears it on sign-out. */
    @Test
    public void authListenerGivesTheActivityTheUserId() throws InterruptedException {
        Ui ui = start("sys3@example.com;Sys Three");
        // Reads the expected id through the current user's fields; the activity must hold exactly
        // this value.
        String uid = ((zzad) FirebaseAuth.getInstance().getCurrentUser()).b.a;
        assertEquals(uid, ui.activity.userId);

        FirebaseAuth.getInstance().f();
        // Lets the listener run before the activity's field and the screen are checked.
        Start.settle();
        assertNull(ui.activity.userId);
        assertTrue(ui.texts().toString(), ui.shows("Sign in with Google"));
    }

    /** Started, resumed, focused and signed in, messages are let through after the delay, and held back on pause. */
    @Test
    public void inAppMessagesAreLetThroughWhileActive() throws InterruptedException {
        start("sys4@example.com;Sys Four");
        ActivityController<MainActivity> controller = controllers.get(0);
        // Reporting focus completes the conditions in the test's name; the settle that follows
        // lets the delay pass.
        controller.windowFocusChanged(true);
        Start.settle();
        MainActivity activity = controller.get();
        assertEquals(Boolean.FALSE, activity.messageController.suppressed);
        assertTrue(activity.messageScheduler.triggered);
        // No settle follows the pause, so the suppression must be applied as part of the pause
        // itself.
        controller.pause();
        assertEquals(Boolean.TRUE, activity.messageController.suppressed);
    }

    /** The consent dialog on Home stores the choice and starts the offerwall, which serves nothing. */
    @Test
    public void adConsentAcceptStartsTheOfferwallOnce() throws InterruptedException {
        Ui ui = start("sys23@example.com;Sys TwentyThree");
        // The dialog appeared during start's settle after sign-in.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Ad choices", shadowOf(dialog).getTitle().toString());
        assertEquals("Accept", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Start.settle();

        assertFalse(dialog.isShowing());
        assertTrue(ui.activity.getSharedPreferences("ad_consent", Context.MODE_PRIVATE).getBoolean("unity_ads_allowed", false));
        assertEquals(Boolean.TRUE, AdsConsent.state.getValue());
        // The offerwall's owner must carry the same user id the activity holds.
        assertEquals(ui.activity.userId, OfferwallManager.owner.userId);
        assertEquals(Boolean.TRUE, OfferwallManager.personalized);
        OfferwallUiState offers = (OfferwallUiState) OfferwallManager.statusState.getValue();
        // Neither loading nor showing means the offerwall served nothing.
        assertFalse(offers.loading || offers.showing);

        // A new start applies the stored choice without asking again.
        Ui again = start(null);
        assertTrue(again.shows("Home"));
        // The latest dialog is still the first one, so the second start created no new consent
        // dialog.
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Tab switches go through the interstitial gate; no ad is served, and each switch happens. */
    @Test
    public void tabSwitchesHappenWithoutAnInterstitial() throws InterruptedException {
        Ui ui = start("sys24@example.com;Sys TwentyFour");
        ui.click("Videos");
        assertTrue(ui.texts().toString(), ui.shows("No videos found"));
        ui.click("Rank");
        assertTrue(ui.texts().toString(), ui.shows("Leaderboard"));
        ui.click("Home");
        assertTrue(ui.texts().toString(), ui.shows("REWARDS HUB"));
        assertFalse(ui.shows("Leaderboard"));
        assertFalse(InterstitialState.showing);
    }

    /** With no Play Store the update check ends without a prompt; the flags survive a recreate. */
    @Test
    public void updateCheckEndsWithoutPromptAndSurvivesRecreate() throws InterruptedException {
        start("sys26@example.com;Sys TwentySix");
        ActivityController<MainActivity> controller = controllers.get(0);
        // Exactly one update request after the start settles.
        assertEquals(1, controller.get().inAppUpdates.requestCounter);
        assertEquals(Boolean.FALSE, controller.get().inAppUpdates.updateDialogVisible.getValue());

        Bundle saved = new Bundle();
        // getBoolean defaults to true here, so each assertion below also fails if its key was
        // never saved.
        controller.pause().saveInstanceState(saved);
        assertFalse(saved.getBoolean("play_update_prompted", true));
        assertFalse(saved.getBoolean("play_update_required", true));
        // Resumed first, so the recreate begins from a resumed activity; controller.get() then
        // returns the new instance.
        controller.resume().recreate();
        Start.settle();
        MainActivity recreated = controller.get();
        assertEquals(Boolean.FALSE, recreated.inAppUpdates.updateRequired.getValue());
        assertEquals(Boolean.FALSE, recreated.inAppUpdates.updateDialogVisible.getValue());
        assertTrue(Ui.of(recreated).texts().toString(), Ui.of(recreated).shows("REWARDS HUB"));
    }

    /** The window is drawn edge to edge, with one bar-style watcher; past sign-in the content is padded by the bars. */
    @Test
    public void windowIsEdgeToEdge() throws InterruptedException {
        Ui ui = start("sys30@example.com;Sys Thirty");
        Window window = ui.activity.getWindow();
        // Zero is a fully transparent colour for both bars.
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                window.getAttributes().layoutInDisplayCutoutMode);
        ViewGroup decor = (ViewGroup) window.getDecorView();
        int watchers = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            // Only direct children of the decor view are counted.
            watchers += decor.getChildAt(i) instanceof StyleWatcherView ? 1 : 0;
        }
        assertEquals(1, watchers);
        View content = ((ViewGroup) ui.activity.findViewById(android.R.id.content)).getChildAt(0);
        // With insets of 24 on top and 48 at the bottom, the padding must come out as exactly 24
        // and 48.
        content.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build());
        assertEquals(24, content.getPaddingTop());
        assertEquals(48, content.getPaddingBottom());
    }
}
