/*
 * Robolectric tests of the profile side of the app: the refer screen and applying referral codes,
 * the profile menu, the sign-out and delete-account confirmations, the ad-choice dialog in
 * Settings, the support, about and legal pages, and back navigation. Each test signs in through
 * Ui.signedIn, clicks visible texts and checks both the shown texts and the users/ documents in
 * Firestore. after finds the view that follows a given label in view order. Tests then climb from
 * that view to the nearest ancestor with a click listener, because the clickable element is often
 * a parent of the text.
 */
package com.obtatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.FirestoreDoc;

@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    @After
    public void signOut() {
        // Clears the obtatra.account property, which one test changes mid-run to sign in as a
        // second account.
        System.clearProperty("obtatra.account");
        FirebaseAuth.getInstance().f();
    }

    private static Map<String, Object> user(String uid) {
        // Reads the user document's fields at once from the get task's result; tests call it again
        // after each action to see fresh values.
        return ((FirestoreDoc) FirebaseFirestore.getInstance().document("users/" + uid).get().getResult()).getData();
    }

    private static String uid() {
        return FirebaseAuth.getInstance().getCurrentUser().k();
    }

    private static void back(Ui ui) throws InterruptedException {
        ui.activity.onBackPressed();
        // Settles after back so the previous screen's texts are in place before the next check.
        Start.settle();
    }

    /** The view of the given class at or after the view showing text, in screen order. */
    private static View after(View view, String text, Class<?> type, boolean[] seen) {
        // Pre-order walk: the matching TextView only sets the flag and is never returned itself,
        // even when it has the wanted type.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // seen is a one-element array, so a flag set deep in one branch carries over to later
            // siblings; callers pass a fresh new boolean[1].
            seen[0] = true;
        } else if (seen[0] && type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = after(((ViewGroup) view).getChildAt(i), text, type, seen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void applyCode(Ui ui, String code) throws InterruptedException {
        ((EditText) after(ui.root, "Have a referral code?", EditText.class, new boolean[1])).setText(code);
        // Settles so the typed code is in the screen's state before Apply code is clicked.
        Start.settle();
        ui.click("Apply code");
    }

    @Test
    public void referScreenShowsCopiesAndSharesMyCode() throws InterruptedException {
        Ui ui = Ui.signedIn("refer1@example.com;Rita Refer");
        ui.click("Refer & earn");
        // The expected code is read from the user's stored referralCode rather than written into
        // the test.
        String code = (String) user(uid()).get("referralCode");
        assertTrue(ui.texts().toString(), ui.shows("YOUR CODE") && ui.shows(code) && ui.shows("+100 points"));
        assertTrue(ui.texts().toString(), ui.shows("REFERRAL BONUS") && ui.shows("For every qualifying friend")
                && ui.shows("Referral code") && ui.shows("4-character code"));

        // Takes the first view after the code's text; the loop climbs from it to the nearest
        // ancestor with a click listener, which is the copy button.
        View copy = after(ui.root, code, View.class, new boolean[1]);
        while (!copy.hasOnClickListeners()) {
            copy = (View) copy.getParent();
        }
        assertTrue("the copy button is disabled", copy.isEnabled());
        copy.performClick();
        Start.settle();
        assertTrue(ui.texts().toString(), ui.shows("Code copied"));
        ClipboardManager clipboard = (ClipboardManager) ui.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item must hold exactly the code.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ui.click("Share invitation");
        // Share starts a chooser; the ACTION_SEND intent it wraps sits under EXTRA_INTENT and
        // carries the code as its text.
        Intent chooser = shadowOf(ui.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(code, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void friendsCodeCreditsTheFriendButOwnCodeIsRefused() throws InterruptedException {
        Ui ui = Ui.signedIn("refer2@example.com;Fulmaya Friend");
        String friendUid = uid();
        String friendCode = (String) user(friendUid).get("referralCode");
        // The first account's uid and code are kept. After the f call and settling, the property
        // names a second account and the sign-in button is clicked, so the following steps act as
        // that account.
        FirebaseAuth.getInstance().f();
        Start.settle();
        System.setProperty("obtatra.account", "refer3@example.com;Nabin New");
        ui.click("Sign in with Google");
        ui.click("Profile");
        ui.click("Refer & Earn");
        // Applying the new account's own code is expected to fail and to leave referredBy unset.
        applyCode(ui, (String) user(uid()).get("referralCode"));
        // A failed call comes back as Tasks.await's ExecutionException, whose message names the cause.
        assertTrue(ui.texts().toString(), ui.texts().stream().anyMatch(t -> t.endsWith("Exception: You cannot use your own referral code.")));
        assertNull(user(uid()).get("referredBy"));

        applyCode(ui, friendCode);
        assertTrue(ui.texts().toString(), ui.shows("Code applied. Your friend has received the bonus."));
        assertEquals(friendUid, user(uid()).get("referredBy"));
        // The friend, not the new account, receives the 100-point bonus; the value is read through
        // Number so it can be compared as a long.
        assertEquals(100L, ((Number) user(friendUid).get("balance")).longValue());
    }

    @Test
    public void profileTabShowsTheAccountAndItsMenu() throws InterruptedException {
        Ui ui = Ui.signedIn("profile1@example.com;Prakash Thapa");
        ui.click("Profile");
        // The single letter P is the name's initial.
        for (String text : new String[] {"Profile", "Prakash Thapa", "P", "profile1@example.com", "Wallet", "Refer & Earn",
                "Support", "About", "Privacy Policy", "Terms of use", "Settings", "Sign out"}) {
            assertTrue(text + " in " + ui.texts(), ui.shows(text));
        }
        ui.click("Settings");
        assertTrue(ui.texts().toString(), ui.shows("Delete account"));
    }

    @Test
    public void signOutAsksFirstThenReturnsToSignIn() throws InterruptedException {
        Ui ui = Ui.signedIn("signout1@example.com;Sita Out");
        ui.click("Profile");
        ui.click("Sign out");
        // The cancelling choice keeps the account signed in and closes the prompt.
        ui.click("Stay signed in");
        assertFalse(ui.texts().toString(), ui.shows("Stay signed in"));
        assertTrue(ui.shows("Profile") && FirebaseAuth.getInstance().getCurrentUser() != null);

        ui.click("Sign out");
        // Climbs from the view after the first Sign out text to a clickable ancestor, which is
        // taken as the prompt's confirming control.
        View confirm = after(ui.root, "Sign out", View.class, new boolean[1]);
        while (!confirm.hasOnClickListeners()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        Start.settle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(ui.texts().toString(), ui.shows("Sign in with Google"));
    }

    /** Settings offers the ad choices again, now cancelable; declining stores the choice. */
    @Test
    public void settingsAsksTheAdChoiceAgain() throws InterruptedException {
        Ui ui = Ui.signedIn("settings1@example.com;Sunil Set");
        // The dialog shown during sign-in, kept so the test can check that Manage ad choices opens
        // a new one.
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        ui.click("Profile");
        ui.click("Settings");
        assertTrue(ui.texts().toString(), ui.shows("Ad privacy"));
        ui.click("Manage ad choices");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(first, dialog);
        assertTrue(dialog.isShowing() && shadowOf(dialog).isCancelable());
        // The negative button declines. The read below defaults unity_ads_allowed to true, so a
        // false value proves the choice was written.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Start.settle();
        assertFalse(ui.activity.getSharedPreferences("ad_consent", Context.MODE_PRIVATE).getBoolean("unity_ads_allowed", true));
    }

    /** Settings' delete section asks first; Cancel keeps the account, confirming deletes it and signs out. */
    @Test
    public void deleteAccountFromSettingsAsksThenRemovesTheUserAndSignsOut() throws InterruptedException {
        Ui ui = Ui.signedIn("delete1@example.com;Dipak Gone");
        String uid = uid();
        assertTrue(FirebaseFirestore.getInstance().document("users/" + uid).get().getResult() != null
                && user(uid) != null);
        ui.click("Profile");
        ui.click("Settings");
        for (String text : new String[] {"Manage your SampleApp account.", "Ad privacy", "Manage ad choices", "Delete account",
                "Permanently remove your account and RewardNest data. Pending withdrawals must be resolved first."}) {
            assertTrue(text + " in " + ui.texts(), ui.shows(text));
        }
        ui.click("Delete my account");
        assertTrue(ui.texts().toString(), ui.shows("Cancel"));
        ui.click("Cancel");
        assertFalse(ui.texts().toString(), ui.shows("Cancel"));
        assertTrue(FirebaseAuth.getInstance().getCurrentUser() != null && user(uid) != null);

        ui.click("Delete my account");
        // The TextView right after the prompt's Cancel label must be the confirming Delete my
        // account text, checked before its clickable ancestor is clicked.
        View confirm = after(ui.root, "Cancel", TextView.class, new boolean[1]);
        assertEquals("Delete my account", ((TextView) confirm).getText().toString());
        while (!confirm.hasOnClickListeners()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        Start.settle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(ui.texts().toString(), ui.shows("Sign in with Google"));
        // The users document no longer exists once deletion finishes.
        assertFalse(((FirestoreDoc) FirebaseFirestore.getInstance().document("users/" + uid).get().getResult()).exists());
    }

    @Test
    public void supportAndAboutScreens() throws InterruptedException {
        Ui ui = Ui.signedIn("about1@example.com;Anu About");
        ui.click("Profile");
        ui.click("Support");
        assertTrue(ui.texts().toString(), ui.shows("Support"));
        // The absence of Terms of use shows that the profile menu is no longer on screen.
        assertFalse(ui.shows("Terms of use"));
        back(ui);
        ui.click("About");
        for (String text : new String[] {"About Sample Rewards", "App version", "ObtaTra v1.0.10", "More ways to earn",
                "Watch · Play · Earn"}) {
            assertTrue(text + " in " + ui.texts(), ui.shows(text));
        }
    }

    @Test
    public void legalPagesOpenFromTheProfileMenu() throws InterruptedException {
        Ui ui = Ui.signedIn("legal1@example.com;Laxmi Legal");
        ui.click("Profile");
        ui.click("Terms of use");
        // The legal page shows one text, its title, and nothing else from the app.
        assertEquals("[Terms of Service]", ui.texts().toString());
        back(ui);
        ui.click("Profile");
        ui.click("Privacy Policy");
        assertEquals("[Privacy Policy]", ui.texts().toString());
        back(ui);
        assertTrue(ui.texts().toString(), ui.shows("Earn today"));
    }

    @Test
    public void backPopsStackedScreensThenReturnsToHome() throws InterruptedException {
        Ui ui = Ui.signedIn("back1@example.com;Bikash Back");
        ui.click("Profile");
        ui.click("Settings");
        back(ui);
        // Back from Settings returns to the profile menu, recognised by its Terms of use item.
        assertTrue(ui.texts().toString(), ui.shows("Terms of use"));
        back(ui);
        assertTrue(ui.texts().toString(), ui.shows("Earn today"));
        back(ui);
        // A third back press leaves home and finishes the activity.
        assertTrue(ui.activity.isFinishing());
    }
}
