// Stand-in for com.iab.omid.library.unity3d.adsession.CreativeType.
package com.iab.omid.library.unity3d.adsession;

public enum CreativeType {
    DEFINED_BY_JAVASCRIPT, HTML_DISPLAY, NATIVE_DISPLAY, VIDEO, AUDIO
}
