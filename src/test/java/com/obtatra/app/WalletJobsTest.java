/*
 * Robolectric tests that drive the wallet screens by their visible text and check both what is
 * shown and what reaches Firestore. Each UI test signs in its own account through Ui.signedIn with
 * an "email;name" string, seeds its users document or the withdrawals collection, then clicks
 * labels and reads ui.texts(). A Firestore write made while a screen is open is followed by
 * Start.settle() before the next check. The rate test calls EntrySelector directly, and the
 * private helpers locate the current user's document and search the view tree for an EditText or a
 * clickable view.
 */
package com.obtatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.LocalDate;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.EntrySelector;
import unnamed.FirestoreDoc;
import unnamed.QueryResult;
import unnamed.RateCollection;
import unnamed.RateEntry;

/** The wallet jobs: balance and withdrawals, the ledger, a withdrawal, currency. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    @After
    public void signedOutAgain() {
        // Runs after each test, passed or failed, so a value left under this property does not
        // reach the next test.
        System.clearProperty("obtatra.account");
        FirebaseAuth.getInstance().f();
    }

    @Test
    public void walletShowsTheBalanceAndEachWithdrawalsStatus() throws Exception {
        Ui ui = Ui.signedIn("wallet.one@example.com;Anil Gurung");
        Map<String, Object> paid = new LinkedHashMap<>();
        paid.put("uid", uid());
        paid.put("points", 10000L);
        paid.put("method", "eSewa");
        paid.put("status", "paid");
        paid.put("createdAt", Timestamp.now());
        // document() with no id adds the withdrawal under a generated id; it exists before Wallet
        // opens, so the list must show its points, method and status.
        FirebaseFirestore.getInstance().collection("withdrawals").document().set(paid);
        user().update(Collections.singletonMap("balance", 12345L));
        ui.click("Wallet");
        List<String> texts = ui.texts();
        // 12345 must appear with a grouping comma and the unit, as "12,345 points".
        assertTrue(texts.toString(), texts.contains("12,345 points"));
        assertTrue(texts.toString(), texts.contains("10,000 points · eSewa"));
        assertTrue(texts.toString(), texts.contains("paid"));
    }

    @Test
    public void historyListsTheCheckIn() throws Exception {
        Ui ui = Ui.signedIn("wallet.two@example.com;Bina Rai");
        // Checking in first gives History one entry, shown as +10, in place of its empty-state
        // text.
        ui.click("Daily check-in");
        ui.click("Wallet");
        ui.click("History");
        List<String> texts = ui.texts();
        assertTrue(texts.toString(), texts.contains("Activity History"));
        assertTrue(texts.toString(), texts.contains("Daily check-in"));
        assertTrue(texts.toString(), texts.contains("+10"));
        assertFalse(texts.toString(), texts.contains("No activity yet"));
    }

    @Test
    public void withdrawalIsRecordedPendingAndLowersTheBalance() throws Exception {
        Ui ui = Ui.signedIn("wallet.three@example.com;Chandra Lama");
        user().update(Collections.singletonMap("balance", 23000L));
        ui.click("Wallet");
        ui.click("Withdraw");
        ui.click("10,000");
        ui.click("Choose withdrawal method");
        ui.click("PayPal");
        List<String> texts = ui.texts();
        // 10,000 points shown as NPR 100.00 is 100 points per rupee; at the dollar test's rate of
        // 125 the same amount is USD 0.80.
        assertTrue(texts.toString(), texts.contains("Choose points") && texts.contains("NPR value")
                && texts.contains("NPR 100.00") && texts.contains("Final amount depends on conversion and fees."));
        // Changing the balance while the form is open checks that the form follows it: 10,000 −
        // 9,000 gives the 1,000-point shortfall.
        user().update(Collections.singletonMap("balance", 9000L));
        Start.settle();
        assertTrue(ui.texts().toString(), ui.shows("You need 1,000 more points for this amount."));
        user().update(Collections.singletonMap("balance", 23000L));
        Start.settle();
        assertFalse(ui.texts().toString(), ui.texts().stream().anyMatch(t -> t.startsWith("You need")));
        // The first EditText in the tree takes the PayPal address, and settling lets the form see
        // it before Withdraw is pressed.
        field(ui.root).setText("me@example.com");
        Start.settle();
        ui.clickOnly("Withdraw");
        ui.click("Withdraw");
        assertTrue(ui.texts().toString(), ui.shows("10,000 points to PayPal are reserved while your request is reviewed."));

        // Read back by uid: exactly one pending request of 10,000 points, with the balance already
        // down to 23,000 − 10,000 = 13,000.
        List<FirestoreDoc> requests = ((QueryResult) FirebaseFirestore.getInstance().collection("withdrawals")
                .whereEqualTo("uid", uid()).get().getResult()).getDocuments();
        assertEquals(1, requests.size());
        assertEquals("pending", requests.get(0).get("status"));
        assertEquals(10000L, ((Number) requests.get(0).get("points")).longValue());
        assertEquals(13000L, ((Number) user().get().getResult().get("balance")).longValue());
        ui.click("Done");
        // At most three back presses until Wallet shows, so the test does not depend on how many
        // screens the flow left open and cannot loop forever.
        for (int i = 0; i < 3 && !ui.shows("Wallet"); i++) {
            ui.activity.onBackPressed();
            Start.settle();
        }
        assertTrue(ui.texts().toString(), ui.shows("13,000 points"));
        assertTrue(ui.texts().toString(), ui.shows("pending"));
    }

    @Test
    public void withdrawalAboveTheBalanceCannotGoOn() throws Exception {
        Ui ui = Ui.signedIn("wallet.four@example.com;Dipa Shah");
        user().update(Collections.singletonMap("balance", 9999L));
        ui.click("Wallet");
        ui.click("Withdraw");
        ui.click("10,000");
        // 9,999 is one point under the 10,000 choice, so the next step must be disabled.
        assertFalse(clickable(ui.root, "Choose withdrawal method").isEnabled());
    }

    @Test
    public void payoutValueIsShownInDollarsWithTheBackEndsRate() throws Exception {
        DocumentReference economics = FirebaseFirestore.getInstance().document("settings/economics");
        // The settings are copied first and written back in finally, so the changed rate never
        // outlives this test.
        Map<String, Object> original = new LinkedHashMap<>(economics.get().getResult().getData());
        try {
            economics.update(Collections.singletonMap("usdToNprRate", 125.0));
            Ui ui = Ui.signedIn("wallet.five@example.com;Esha Karki");
            user().update(Collections.singletonMap("balance", 10000L));
            ui.click("Wallet");
            assertTrue(ui.texts().toString(), ui.shows("USD"));
            ui.click("Withdraw");
            ui.click("10,000");
            ui.click("Choose withdrawal method");
            assertTrue(ui.texts().toString(), ui.shows("Minimum withdrawal: 10,000 points (USD 0.80)."));
        } finally {
            economics.set(original);
        }
    }

    /** The rate kept for a currency is its latest positive one dated within the 7 days up to today. */
    @Test
    public void latestRecentPositiveRateIsSelected() {
        LocalDate today = LocalDate.of(2026, 3, 10);
        RateCollection rates = new RateCollection();
        rates.add(new RateEntry(today.minusDays(8), 140.0, "USD"));
        rates.add(new RateEntry(today.minusDays(3), 135.0, "USD"));
        rates.add(new RateEntry(today.minusDays(1), -1.0, "USD"));
        rates.add(new RateEntry(today, 1.6, "INR"));
        rates.add(new RateEntry(today.minusDays(5), 134.0, "USD"));
        // Day 8 lies outside the window, day 1 is negative and INR is another currency, leaving
        // day 3 (135.0) and day 5 (134.0); the later one, 135.0, wins.
        assertEquals(135.0, EntrySelector.select(rates, today, "USD").rate, 0.0);
        // Nine days back, every USD entry is dated after the given day, so none counts and the
        // result is null.
        assertNull(EntrySelector.select(rates, today.minusDays(9), "USD"));
    }

    private static String uid() {
        // getCurrentUser() is used without a check, so this throws NullPointerException when no
        // user is signed in.
        return FirebaseAuth.getInstance().getCurrentUser().k();
    }

    private static DocumentReference user() {
        return FirebaseFirestore.getInstance().collection("users").document(uid());
    }

    /**
     * Depth-first in child order: the first EditText found wins, and null means the tree holds
     * none.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable view that holds the text. */
    private static View clickable(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // A TextView with its own listener is returned as is; otherwise parents are climbed,
            // so some ancestor must have a listener.
            while (!view.hasOnClickListeners()) {
                view = (View) view.getParent();
            }
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
