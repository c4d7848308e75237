// Stand-in for Google datatransport's CctBackendFactory (named by class only).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
