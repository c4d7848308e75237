// Stand-in for Firebase Auth's internal RecaptchaActivity.
package com.google.firebase.auth.internal;

import android.app.Activity;

public class RecaptchaActivity extends Activity {
    /** Gives up the reCAPTCHA flow. */
    public void q() {
        finish();
    }
}
