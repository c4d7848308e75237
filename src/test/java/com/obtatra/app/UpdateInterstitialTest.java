package com.obtatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.google.firebase.auth.FirebaseAuth;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.UpdateComponentHolder;

/** The in-app update prompt against the Play Store stand-in, and the tab-switch interstitial. */
@RunWith(RobolectricTestRunner.class)
public class UpdateInterstitialTest {

    @Before
    public void freshStore() {
        // Play Core keeps one update component per process; each test starts a new application.
        UpdateComponentHolder.instance = null;
    }

    @After
    public void noUpdateAgain() {
        System.clearProperty("obtatra.update");
        System.clearProperty("obtatra.account");
        FirebaseAuth.getInstance().f();
    }

    /** A tab switch asks the interstitial for an ad; the ad stand-in fills none, and the switch goes on. */
    @Test
    public void tabSwitchAsksTheInterstitialAndSwitches() throws InterruptedException {
        Ui ui = Ui.signedIn("switcher@example.com;Tab Switcher");
        ui.click("Videos");
        assertEquals(ui.texts().toString(), "Videos", ui.texts().get(0));
        assertTrue(logged("IronSource-API", "LevelPlayInterstitialAd.loadAd()"));
        assertTrue(logged("LevelPlayInterstitial", "LevelPlay interstitial load failed: "));
    }

    private static boolean logged(String tag, String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                return true;
            }
        }
        return false;
    }

    /** An offered update: "Update" downloads it, the restart label installs it, and it is not offered again. */
    @Test
    public void offeredUpdateDownloadsAndRestarts() throws InterruptedException {
        System.setProperty("obtatra.update", "2");
        Ui ui = Ui.start();
        assertTrue(ui.texts().toString(), ui.shows("Update"));
        ui.click("Update");
        assertTrue(ui.texts().toString(), ui.shows("Restart to update"));
        ui.click("Restart to update");
        assertFalse(ui.texts().toString(), ui.shows("Restart to update") || ui.shows("Retry update"));
        Ui again = Ui.start();
        assertFalse(again.texts().toString(), again.shows("Update"));
    }

    /** A required update shows its dialog; a flow that comes back cancelled offers the retry label. */
    @Test
    public void requiredUpdateOffersRetryAfterCancel() throws Exception {
        System.setProperty("obtatra.update", "3;required");
        Ui ui = Ui.start();
        ui.click("Update");
        Intent flow = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals("market://details?id=com.obtatra.app", flow.getDataString());
        Method result = ComponentActivity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(ui.activity, shadowOf(ui.activity).getLastIntentSenderRequest().requestCode, Activity.RESULT_CANCELED, null);
        Start.settle();
        assertTrue(ui.texts().toString(), ui.shows("Retry update"));
    }

    /** completeUpdate with nothing newer to install fails, and the retry label shows. */
    @Test
    public void failedRestartOffersRetry() throws InterruptedException {
        System.setProperty("obtatra.update", "2");
        Ui ui = Ui.start();
        ui.click("Update");
        System.clearProperty("obtatra.update");
        ui.click("Restart to update");
        assertTrue(ui.texts().toString(), ui.shows("Retry update"));
    }
}
