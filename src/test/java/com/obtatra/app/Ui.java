package com.obtatra.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives MainActivity's views as a person would: reads the visible texts and clicks them. */
final class Ui {
    final MainActivity activity;
    final View root;

    private Ui(MainActivity activity) {
        this.activity = activity;
        this.root = activity.getWindow().getDecorView();
    }

    /** The screen of the test before: detaching its views disposes its composition. */
    private static Ui last;

    static Ui of(MainActivity activity) {
        if (last != null && last.activity != activity) {
            ((ViewGroup) last.root).removeAllViews();
        }
        last = new Ui(activity);
        return last;
    }

    /** MainActivity started as the launcher starts it, on a device with a network, past its splash. */
    static Ui start() throws InterruptedException {
        Start.networkUp();
        Ui ui = of(Robolectric.buildActivity(MainActivity.class).setup().get());
        Start.settle();
        return ui;
    }

    /** Started and signed in with the named Google account through the sign-in screen. */
    static Ui signedIn(String account) throws InterruptedException {
        System.setProperty("obtatra.account", account);
        Ui ui = start();
        ui.click("Sign in with Google");
        return ui;
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    boolean shows(String text) {
        return texts().contains(text);
    }

    /** Clicks the nearest clickable view that holds the text, then lets the app settle. */
    void click(String text) throws InterruptedException {
        clickOnly(text);
        Start.settle();
    }

    /** Clicks the nearest clickable view that holds the text, letting nothing run yet. */
    void clickOnly(String text) {
        View view = withText(root, text);
        assertNotNull(text + " in " + texts(), view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertTrue(text + " is disabled", view.isEnabled());
        view.performClick();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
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
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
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
}
