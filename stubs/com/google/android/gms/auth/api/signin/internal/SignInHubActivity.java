// Stand-in for Play services' SignInHubActivity: S and T hold the result code and data to finish with.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int S;
    public Intent T;
}
