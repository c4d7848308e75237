/*
 * Robolectric tests of the home screen, the daily check-in, the spin wheel and the scratch cards,
 * driven by clicking through MainActivity's views with the Ui helper. They read and write
 * Firestore documents directly. set seeds a user's day counters or the shared settings/rewards
 * limits, and data reads stored fields back so balances and entries can be checked. Day keys are
 * ISO dates in the Asia/Kathmandu zone. Tests that lower the limits restore them to 100 in a
 * finally block, because the other tests expect counters of the form n / 100.
 */
package com.obtatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalvalix.luckywheel.WheelView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FirestoreDoc;
import unnamed.QueryResult;

/** Home, check-in, spin and scratch (with their daily limits), driven through MainActivity's views. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private Ui ui;

    /** Also detaches the test's views, which disposes its composition (else it recomposes in later tests). */
    @After
    public void signOut() {
        // Clears the obtatra.account property that other tests set before signing in.
        System.clearProperty("obtatra.account");
        FirebaseAuth.getInstance().f();
        if (ui != null) {
            ((android.view.ViewGroup) ui.root).removeAllViews();
        }
    }

    private static DocumentReference doc(String path) {
        return FirebaseFirestore.getInstance().document(path);
    }

    private static DocumentReference user() {
        return doc("users/" + FirebaseAuth.getInstance().getCurrentUser().k());
    }

    private static Map<String, Object> data(DocumentReference ref) {
        // Reads the task's result straight after get, without waiting, and returns the stored
        // fields as a map.
        return ((FirestoreDoc) ref.get().getResult()).getData();
    }

    private static void set(DocumentReference ref, Object... fieldsAndValues) {
        Map<String, Object> changes = new LinkedHashMap<>();
        // Arguments come in field, value pairs; an odd count makes the i + 1 read throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            changes.put((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        // Sends all pairs in one update call; the LinkedHashMap keeps them in argument order.
        ref.update(changes);
    }

    private static String today() {
        // Gives today's date in Kathmandu as a yyyy-MM-dd string, not the date in the test
        // machine's zone.
        return LocalDate.now(ZoneId.of("Asia/Kathmandu")).toString();
    }

    @Test
    public void homeShowsItsHeaderWithTheNamesInitialAboveBalanceAndEarnTiles() throws InterruptedException {
        ui = Ui.signedIn("home1@example.com;Hari Prasad");
        List<String> texts = ui.texts();
        for (String text : new String[] {"Tokenbay", "REWARDS HUB", "H", "0 points", "Earn today", "Daily check-in",
                "Scratch & earn", "Spin & earn", "Refer & earn", "Home", "Wallet"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        // Order check: REWARDS HUB must come before Earn today in the collected texts.
        assertTrue(texts.toString(), texts.indexOf("REWARDS HUB") < texts.indexOf("Earn today"));
    }

    @Test
    public void checkInAddsTodaysPointsOnceAndHomeShowsTheBalance() throws InterruptedException {
        ui = Ui.signedIn("home2@example.com;Sita Home");
        ui.clickOnly("Daily check-in");
        // The check-in result arrives asynchronously, so the test polls for its +10 before
        // asserting.
        awaitShown("+10");
        assertTrue(ui.texts().toString(), ui.shows("Points added to your wallet"));
        Start.settle();
        // After settling, the reward banner is gone and the balance line reads 10 points.
        assertFalse(ui.texts().toString(), ui.shows("+10") || ui.shows("Points added to your wallet"));
        assertTrue(ui.texts().toString(), ui.shows("10 points"));
        assertEquals(10L, data(user()).get("balance"));
        assertEquals(today(), data(user()).get("lastCheckInDay"));
        List<FirestoreDoc> entries = ((QueryResult) user().collection("entries").get().getResult()).getDocuments();
        assertEquals(1, entries.size());
        // Exactly one entry, with source checkin, records the credit.
        assertEquals("checkin", entries.get(0).get("source"));

        ui.clickOnly("Daily check-in");
        // A second check-in on the same day shows the refusal and leaves the balance at 10.
        awaitShown("Already checked in");
        Start.settle();
        assertFalse(ui.texts().toString(), ui.shows("Already checked in"));
        assertTrue(ui.texts().toString(), ui.shows("10 points"));
        assertEquals(10L, data(user()).get("balance"));
    }

    /** Lets the main looper run in short steps until the text shows (the back end answers on its own threads). */
    private void awaitShown(String text) throws InterruptedException {
        // Runs at most 50 rounds. Each round advances the main looper by 100 ms and sleeps 20 ms
        // of real time for other threads, so the wait is at most about 5 s of looper time and 1 s
        // of wall time.
        for (int i = 0; i < 50 && !ui.shows(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // Fails with the visible texts listed if the text never showed.
        assertTrue(text + " in " + ui.texts(), ui.shows(text));
    }

    @Test
    public void spinScreenShowsTodaysSpinsAgainstTheDailyLimit() throws InterruptedException {
        ui = Ui.signedIn("home3@example.com;Ram Home");
        set(user(), "spinDayCount", 3L, "spinDayKey", today());
        set(doc("settings/rewards"), "spinDailyLimit", 5L);
        try {
            ui.click("Spin & earn");
            // 3 / 5 pairs the seeded spinDayCount with the lowered spinDailyLimit.
            assertTrue(ui.texts().toString(), ui.shows("Spin & Earn") && ui.shows("3 / 5"));
        } finally {
            set(doc("settings/rewards"), "spinDailyLimit", 100L);
        }
    }

    @Test
    public void scratchScreenCountsOnlyTodaysCardsInKathmandu() throws InterruptedException {
        ui = Ui.signedIn("home4@example.com;Maya Home");
        set(user(), "scratchDayCount", 4L, "scratchDayKey", today());
        ui.click("Scratch & earn");
        assertTrue(ui.texts().toString(), ui.shows("Scratch & Earn") && ui.shows("4 / 100"));

        set(user(), "scratchDayKey", LocalDate.now(ZoneId.of("Asia/Kathmandu")).minusDays(1).toString());
        Start.settle();
        assertTrue(ui.texts().toString(), ui.shows("0 / 100"));
    }

    @Test
    public void twoSpinsEachCreditTheSettingsRewardAndTheWheelStopsOnIt() throws InterruptedException {
        ui = Ui.signedIn("home5@example.com;Gita Spin");
        ui.click("Spin & earn");
        ui.clickOnly("SPIN");
        awaitShown("+10");
        assertTrue(ui.texts().toString(), ui.shows("Points added to your wallet") && ui.shows("1 / 100"));
        WheelView wheel = wheel(ui.root);
        // Slices run clockwise from 3 o'clock; the pointer is at the top (270 degrees).
        float underPointer = ((270 - wheel.getRotation()) % 360 + 360) % 360;
        // The double modulo keeps the angle between 0 and 360 for any rotation: a rotation of 300
        // gives -30, then 330. Dividing by the slice width picks the slice index, so with eight
        // slices 330 / 45 truncates to 7.
        assertEquals("10", wheel.items.get((int) (underPointer / (360f / wheel.items.size()))).text);

        Start.settle();
        ui.clickOnly("SPIN");
        awaitShown("+10");
        assertTrue(ui.texts().toString(), ui.shows("2 / 100"));
        assertEquals(20L, data(user()).get("balance"));
        // Each spin leaves one document in the user's claims collection.
        assertEquals(2, ((QueryResult) user().collection("claims").get().getResult()).getDocuments().size());
    }

    @Test
    public void twoScratchCardsEachCreditTheSettingsReward() throws InterruptedException {
        ui = Ui.signedIn("home6@example.com;Kiran Scratch");
        ui.click("Scratch & earn");
        ui.clickOnly("Scratch");
        awaitShown("+5");
        assertTrue(ui.texts().toString(), ui.shows("Points added to your wallet") && ui.shows("1 / 100"));
        Start.settle();
        assertFalse(ui.texts().toString(), ui.shows("+5"));
        ui.clickOnly("Scratch");
        awaitShown("+5");
        assertTrue(ui.texts().toString(), ui.shows("2 / 100"));
        assertEquals(10L, data(user()).get("balance"));
        List<FirestoreDoc> entries = ((QueryResult) user().collection("entries").get().getResult()).getDocuments();
        assertEquals(2, entries.size());
        // Credits from scratch cards are stored as entries with source scratch.
        assertEquals("scratch", entries.get(0).get("source"));
    }

    @Test
    public void atTheDailyLimitSpinAndScratchShowTheRefusalAndCreditNothing() throws InterruptedException {
        ui = Ui.signedIn("home7@example.com;Bina Limit");
        set(user(), "spinDayCount", 2L, "spinDayKey", today(), "scratchDayCount", 2L, "scratchDayKey", today());
        set(doc("settings/rewards"), "spinDailyLimit", 2L, "scratchDailyLimit", 2L);
        try {
            ui.click("Spin & earn");
            ui.click("SPIN");
            // endsWith allows for text ahead of the refusal message inside the same string.
            assertTrue(ui.texts().toString(), ui.shows("2 / 2")
                    && ui.texts().stream().anyMatch(t -> t.endsWith("Daily spin limit reached. Come back tomorrow.")));
            ui.activity.onBackPressed();
            Start.settle();
            ui.click("Scratch & earn");
            ui.click("Scratch");
            assertTrue(ui.texts().toString(), ui.shows("2 / 2")
                    && ui.texts().stream().anyMatch(t -> t.endsWith("Daily scratch limit reached. Come back tomorrow.")));
            // Neither refused attempt changes the balance, which stays 0.
            assertEquals(0L, data(user()).get("balance"));
        } finally {
            set(doc("settings/rewards"), "spinDailyLimit", 100L, "scratchDailyLimit", 100L);
        }
    }

    private static WheelView wheel(android.view.View view) {
        // Searches depth-first and returns the first WheelView found, or null when the tree has
        // none.
        if (view instanceof WheelView) {
            return (WheelView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WheelView found = wheel(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
