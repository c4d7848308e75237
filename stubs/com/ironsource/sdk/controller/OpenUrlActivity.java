// Stand-in for ironSource's OpenUrlActivity (opens an ad's link in a web view).
package com.ironsource.sdk.controller;

import android.app.Activity;

public class OpenUrlActivity extends Activity {
}
