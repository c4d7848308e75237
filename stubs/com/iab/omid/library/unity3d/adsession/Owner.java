// Stand-in for com.iab.omid.library.unity3d.adsession.Owner.
package com.iab.omid.library.unity3d.adsession;

public enum Owner {
    NATIVE, JAVASCRIPT, NONE
}
