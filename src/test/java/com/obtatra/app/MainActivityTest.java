/*
 * Robolectric tests of MainActivity's start-up. They cover the splash text giving way to the
 * sign-in screen, signing in with an account named through Ui.signedIn, and the no-internet screen
 * with its retry. Whether Start.networkUp runs before the activity is built decides which of the
 * two screens the tests expect after the splash.
 */
package com.obtatra.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void signedOutAgain() {
        // Clears the obtatra.account system property so its value does not carry into later tests.
        System.clearProperty("obtatra.account");
        FirebaseAuth.getInstance().f();
    }

    @Test
    public void splashThenSignInScreen() throws InterruptedException {
        Start.networkUp();
        MainActivity activity = Ui.of(Robolectric.buildActivity(MainActivity.class).setup().get()).activity;
        List<String> splash = Ui.of(activity).texts();
        // Checked before settling, while the splash is still up.
        assertTrue(splash.toString(), splash.contains("Earn rewards every day"));

        Start.settle();
        List<String> signIn = Ui.of(activity).texts();
        assertTrue(signIn.toString(), signIn.contains("Sign in with Google"));
        assertFalse(signIn.toString(), signIn.contains("Earn rewards every day"));
        // Reaching the sign-in screen does not sign any account in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void signInWithTheNamedAccountLeavesTheSignInScreen() throws InterruptedException {
        Ui ui = Ui.signedIn("asha@example.com;Asha Rai");
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(ui.texts().toString(), ui.shows("Sign in with Google"));
    }

    @Test
    public void noInternetScreenAndItsRetry() throws InterruptedException {
        // Built without Start.networkUp, so the no-internet screen is expected after settling.
        MainActivity activity = Ui.of(Robolectric.buildActivity(MainActivity.class).setup().get()).activity;
        Start.settle();
        assertTrue(Ui.of(activity).texts().toString(), Ui.of(activity).texts().contains("No internet connection"));

        Start.networkUp();
        Ui ui = Ui.of(activity);
        ui.click("Try again");
        // Advances the main looper 100 ms so the retry's result reaches the screen.
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertFalse(ui.texts().toString(), ui.shows("No internet connection"));
        assertTrue(ui.texts().toString(), ui.shows("Sign in with Google"));
    }
}
