// Stand-in for Play services measurement's obfuscated zzoq (an event passed to a listener).
package com.google.android.gms.measurement.internal;

public class zzoq {
}
