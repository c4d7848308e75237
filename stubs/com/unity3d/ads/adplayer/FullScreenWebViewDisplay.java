// Stand-in for com.unity3d.ads.adplayer.FullScreenWebViewDisplay (the Unity Ads full-screen ad activity; no ad is served, so it is never shown).
package com.unity3d.ads.adplayer;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

public class FullScreenWebViewDisplay extends ComponentActivity {
    public static int STATE_CODE;
    public boolean closing;
    public final ResultStarter resultLauncher = new ResultStarter(this);
    public Dispatchers dispatchers = new Dispatchers(kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.Dispatchers.getDefault());

    public Dispatchers dispatchers() {
        return dispatchers;
    }

    /** The coroutine dispatchers the display's work runs on. */
    public static final class Dispatchers {
        public final kotlin.coroutines.CoroutineContext main;
        public final kotlin.coroutines.CoroutineContext background;

        public Dispatchers(kotlin.coroutines.CoroutineContext main, kotlin.coroutines.CoroutineContext background) {
            this.main = main;
            this.background = background;
        }
    }

    /** Starts an activity whose result comes back to the display. */
    public static final class ResultStarter {
        public final Activity activity;

        public ResultStarter(Activity activity) {
            this.activity = activity;
        }

        public void start(Intent intent) {
            activity.startActivityForResult(intent, 1);
        }
    }
}
