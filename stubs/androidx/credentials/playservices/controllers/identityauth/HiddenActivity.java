// Stand-in for androidx.credentials' HiddenActivity (the Play services sign-in host).
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
