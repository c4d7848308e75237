package com.obtatra.app;

import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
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

    /** The Rank tab lists the players by points past the back end's first page of 20, and the viewer. */
    @Test
    public void rankTabPagesThroughAllPlayers() throws InterruptedException {
        for (int i = 1; i <= 22; i++) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("displayName", "Ranked " + i);
            user.put("lifetimeEarned", 100000L - i);
            FirebaseFirestore.getInstance().document("users/ranked" + i).set(user);
        }
        Ui ui = Ui.signedIn("ranker@example.com;Rita Rank");
        ui.click("Rank");
        for (int i = 0; i < 10 && !ui.shows("Ranked 22"); i++) {
            Start.settle();
        }
        List<String> texts = ui.texts();
        assertTrue(texts.toString(), texts.indexOf("Ranked 4") < texts.indexOf("Ranked 21")
                && texts.indexOf("Ranked 21") < texts.indexOf("Ranked 22") && texts.contains("Rita Rank"));
        assertTrue(texts.toString(), texts.indexOf("Ranked 1") > 0 && !texts.contains("More players"));
    }
}
