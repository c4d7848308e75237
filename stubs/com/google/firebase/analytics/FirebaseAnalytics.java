// Stand-in for Firebase Analytics' FirebaseAnalytics (named by class only).
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
}
