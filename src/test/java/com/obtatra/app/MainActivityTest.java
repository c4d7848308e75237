package com.obtatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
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
        System.clearProperty("obtatra.account");
        FirebaseAuth.getInstance().f();
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view that holds the text, as a finger on it would. */
    private static void click(View root, String text) {
        View view = withText(root, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View started() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void splashThenSignInScreen() throws InterruptedException {
        Start.networkUp();
        View root = started();
        List<String> splash = texts(root);
        assertTrue(splash.toString(), splash.contains("Earn rewards every day"));

        Start.settle();
        List<String> signIn = texts(root);
        assertTrue(signIn.toString(), signIn.contains("Sign in with Google"));
        assertFalse(signIn.toString(), signIn.contains("Earn rewards every day"));
        assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void signInWithTheNamedAccountLeavesTheSignInScreen() throws InterruptedException {
        System.setProperty("obtatra.account", "asha@example.com;Asha Rai");
        Start.networkUp();
        View root = started();
        Start.settle();

        click(root, "Sign in with Google");
        Start.settle();

        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(texts(root).toString(), texts(root).contains("Sign in with Google"));
    }

    @Test
    public void noInternetScreenAndItsRetry() throws InterruptedException {
        View root = started();
        Start.settle();
        assertTrue(texts(root).toString(), texts(root).contains("No internet connection"));

        Start.networkUp();
        click(root, "Try again");
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertFalse(texts(root).toString(), texts(root).contains("No internet connection"));
        assertTrue(texts(root).toString(), texts(root).contains("Sign in with Google"));
    }
}
