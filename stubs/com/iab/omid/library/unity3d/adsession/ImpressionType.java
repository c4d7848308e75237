// Stand-in for com.iab.omid.library.unity3d.adsession.ImpressionType.
package com.iab.omid.library.unity3d.adsession;

public enum ImpressionType {
    DEFINED_BY_JAVASCRIPT, UNSPECIFIED, LOADED, BEGIN_TO_RENDER, ONE_PIXEL, VIEWABLE, AUDIBLE, OTHER
}
