package com.obtatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.zzad;
import com.google.firebase.auth.internal.zzz;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FirestoreDoc;

@RunWith(RobolectricTestRunner.class)
public class VideoLeaderboardTest {

    @After
    public void signedOutAgain() {
        System.clearProperty("obtatra.account");
        System.clearProperty("obtatra.videoSeconds");
        FirebaseAuth.getInstance().f();
    }

    private Ui ui;

    /** Two published videos of different categories, as the back end holds them. */
    private static void publishTwoVideos() {
        Map<String, Object> yoga = new LinkedHashMap<>();
        yoga.put("title", "Morning Yoga");
        yoga.put("category", "Health");
        FirebaseFirestore.getInstance().document("videos/yoga1").set(yoga);
        Map<String, Object> curry = new LinkedHashMap<>();
        curry.put("title", "Quick Curry");
        curry.put("category", "Cooking");
        FirebaseFirestore.getInstance().document("videos/curry2").set(curry);
    }

    /** The Videos tab of a new user with the two videos, playing a video for 3 seconds. */
    private void videosTab(String account) throws InterruptedException {
        publishTwoVideos();
        System.setProperty("obtatra.videoSeconds", "3");
        ui = Ui.signedIn(account);
        ui.click("Videos");
    }

    private static View described(View view, String description) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the icon button whose icon has the description. */
    private void tapIcon(String description) throws InterruptedException {
        View view = described(ui.root, description);
        assertTrue(description + " in " + ui.texts(), view != null);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Start.settle();
    }

    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void search(String text) throws InterruptedException {
        field(ui.root).setText(text);
        Start.settle();
    }

    private static Map<String, Object> profile() {
        String uid = FirebaseAuth.getInstance().getCurrentUser().k();
        return ((FirestoreDoc) FirebaseFirestore.getInstance().document("users/" + uid).get().getResult()).getData();
    }

    /** The tab lists the published videos; one played to the end credits videoReward and is marked watched. */
    @Test
    public void aVideoPlayedToTheEndCreditsItsRewardAndIsMarkedWatched() throws InterruptedException {
        videosTab("watcher@example.com;Video Watcher");
        List<String> texts = ui.texts();
        assertTrue(texts.toString(), texts.contains("Videos") && texts.contains("2 videos")
                && texts.contains("Morning Yoga") && texts.contains("Quick Curry") && !texts.contains("Watched"));

        ui.click("Quick Curry");
        assertTrue(ui.texts().toString(), ui.shows("+20 points"));
        assertEquals(20L, profile().get("balance"));
        tapIcon("Close player");
        texts = ui.texts();
        assertEquals(texts.toString(), texts.indexOf("Quick Curry") + 1, texts.indexOf("Watched"));
        assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "Watched"));
        ui.click("Home");
        assertTrue(ui.texts().toString(), ui.shows("20 points"));
    }

    /** A category chip shows only its videos; the search narrows by title; both clear again. */
    @Test
    public void categoryAndSearchNarrowTheListAndClearAgain() throws InterruptedException {
        videosTab("filter@example.com;Filter Fan");
        List<String> texts = ui.texts();
        assertTrue(texts.toString(), texts.indexOf("All") < texts.indexOf("Health") && texts.contains("Cooking"));

        ui.click("Cooking");
        texts = ui.texts();
        assertTrue(texts.toString(), texts.contains("1 video") && texts.contains("Quick Curry") && !texts.contains("Morning Yoga"));
        ui.click("All");
        search("  yoGA ");
        texts = ui.texts();
        assertTrue(texts.toString(), texts.contains("1 video") && texts.contains("Morning Yoga") && !texts.contains("Quick Curry"));
        tapIcon("Clear search");
        assertTrue(ui.texts().toString(), ui.shows("2 videos") && described(ui.root, "Clear search") == null);

        ui.click("Health");
        search("curry");
        texts = ui.texts();
        assertTrue(texts.toString(), texts.contains("No videos found") && !texts.contains("Quick Curry"));
        ui.click("Clear search");
        texts = ui.texts();
        assertTrue(texts.toString(), texts.contains("2 videos") && texts.contains("Quick Curry") && texts.contains("Morning Yoga"));
    }

    /** Closing the player before the end asks first: "Keep watching" plays on to the reward, "Close anyway" leaves without one. */
    @Test
    public void closingBeforeTheEndAsksFirst() throws InterruptedException {
        publishTwoVideos();
        System.setProperty("obtatra.videoSeconds", "30");
        ui = Ui.signedIn("leaver@example.com;Early Leaver");
        ui.click("Videos");
        ui.click("Morning Yoga");
        tapIcon("Close player");
        assertTrue(ui.texts().toString(), ui.shows("Close anyway") && ui.shows("Keep watching"));
        ui.click("Keep watching");
        assertTrue(ui.texts().toString(), !ui.shows("Close anyway") && !ui.shows("Morning Yoga"));
        for (int i = 0; i < 4; i++) {
            Start.settle();
        }
        assertTrue(ui.texts().toString(), ui.shows("+20 points"));
        tapIcon("Close player");
        assertTrue(ui.texts().toString(), ui.shows("2 videos") && ui.shows("Watched"));

        ui.click("Quick Curry");
        tapIcon("Close player");
        ui.click("Close anyway");
        for (int i = 0; i < 6; i++) {
            Start.settle();
        }
        List<String> texts = ui.texts();
        assertTrue(texts.toString(), texts.contains("2 videos") && java.util.Collections.frequency(texts, "Watched") == 1);
        assertEquals(20L, profile().get("balance"));
    }

    /** A failed completion offers "Retry reward", which completes the session; a repeated completion is refused. */
    @Test
    public void retryRewardCompletesAFailedSessionOnceOnly() throws InterruptedException {
        DocumentReference economics = FirebaseFirestore.getInstance().document("settings/economics");
        Map<String, Object> settings = new LinkedHashMap<>(((FirestoreDoc) economics.get().getResult()).getData());
        economics.update(java.util.Collections.singletonMap("dailyEarningLimit", 10L));
        try {
            videosTab("retrier@example.com;Retry Rita");
            ui.click("Morning Yoga");
            assertTrue(ui.texts().toString(), ui.shows("Retry reward") && ui.texts().toString().contains("Daily earning limit reached"));
            assertEquals(0L, profile().get("balance"));
        } finally {
            economics.set(settings);
        }
        ui.click("Retry reward");
        assertTrue(ui.texts().toString(), ui.shows("+20 points"));
        assertEquals(20L, profile().get("balance"));
        ui.click("Retry reward");
        assertTrue(ui.texts().toString(), ui.texts().toString().contains("This video reward was already claimed."));
        assertEquals(20L, profile().get("balance"));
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
        FirebaseFirestore store = FirebaseFirestore.getInstance();
        // The load waits on the held store; the back end then finds no signed-in caller, while the
        // screen, whose looper does not run meanwhile, still has its user.
        synchronized (store) {
            ui.click("Rank");
            user.b = null;
        }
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
