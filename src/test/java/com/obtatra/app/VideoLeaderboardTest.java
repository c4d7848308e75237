package com.obtatra.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.zzad;
import com.google.firebase.auth.internal.zzz;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoLeaderboardTest {

    @After
    public void signedOutAgain() {
        System.clearProperty("obtatra.account");
        FirebaseAuth.getInstance().f();
    }

    /** The tree holds no video list source, so the Videos tab shows its empty state. */
    @Test
    public void videosTabShowsItsEmptyState() throws InterruptedException {
        Ui ui = Ui.signedIn("viewer@example.com;Video Viewer");
        ui.click("Videos");
        assertTrue(ui.texts().toString(), ui.shows("No videos found"));
        assertTrue(ui.texts().toString(), ui.shows("Published videos will appear here."));
    }

    /**
     * The Rank tab shows "Loading players…" while the first page loads, then the podium and the
     * rows from rank 4 with "More players" while a next page is there, and past the back end's
     * first page of 20 the rest of the players and the viewer.
     */
    @Test
    public void rankTabLoadsThenPagesThroughAllPlayers() throws InterruptedException {
        for (int i = 1; i <= 25; i++) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("displayName", "Ranked " + i);
            user.put("lifetimeEarned", 100000L - i);
            FirebaseFirestore.getInstance().document("users/ranked" + i).set(user);
        }
        Ui ui = Ui.signedIn("ranker@example.com;Rita Rank");
        FirebaseFirestore store = FirebaseFirestore.getInstance();
        // While the test holds the store, the back end's calls wait: a slow network.
        synchronized (store) {
            ui.click("Rank");
            assertTrue(ui.texts().toString(), ui.shows("Loading players\u2026"));
        }
        // The first page comes in while the store is held again, so the next one waits.
        List<String> firstPage = ui.texts();
        for (int i = 0; i < 100 && !firstPage.contains("Ranked 20"); i++) {
            Thread.sleep(100);
            synchronized (store) {
                ui.idle();
                firstPage = ui.texts();
            }
        }
        assertTrue(firstPage.toString(), firstPage.indexOf("Ranked 2") < firstPage.indexOf("Ranked 1")
                && firstPage.indexOf("Ranked 1") < firstPage.indexOf("Ranked 3")
                && firstPage.indexOf("Ranked 3") < firstPage.indexOf("Ranked 4"));
        assertTrue(firstPage.toString(), firstPage.indexOf("Ranked 20") < firstPage.indexOf("More players")
                && !firstPage.contains("Ranked 21") && !firstPage.contains("Loading players\u2026"));
        for (int i = 0; i < 10 && !ui.shows("Ranked 25"); i++) {
            Start.settle();
        }
        List<String> texts = ui.texts();
        assertTrue(texts.toString(), texts.indexOf("Ranked 4") < texts.indexOf("Ranked 21")
                && texts.indexOf("Ranked 21") < texts.indexOf("Ranked 25") && texts.contains("Rita Rank"));
        assertTrue(texts.toString(), !texts.contains("More players"));
    }

    /** A failing back end shows its message and "Try again", which loads the players once it answers. */
    @Test
    public void failedRankLoadOffersTryAgain() throws InterruptedException {
        Ui ui = Ui.signedIn("unranked@example.com;Uma Unranked");
        zzad user = (zzad) FirebaseAuth.getInstance().getCurrentUser();
        zzz account = user.b;
        ui.clickOnly("Rank");
        while (!ui.shows("Leaderboard")) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // Signed out for the back end alone while the loader's call runs, not for the screen.
        user.b = null;
        shadowOf(Looper.getMainLooper()).runOneTask();
        Thread.sleep(1000);
        user.b = account;
        Start.settle();
        assertTrue(ui.texts().toString(), ui.texts().stream().anyMatch(t -> t.endsWith("Exception: Sign in to continue."))
                && ui.shows("Try again"));
        ui.click("Try again");
        for (int i = 0; i < 10 && !ui.shows("Uma Unranked"); i++) {
            Start.settle();
        }
        assertTrue(ui.texts().toString(), ui.shows("Uma Unranked") && !ui.shows("Try again"));
    }
}
