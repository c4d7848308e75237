// Stand-in for Play services' ConnectionResult.
package com.google.android.gms.common;

public class ConnectionResult {
}
