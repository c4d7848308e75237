// Stand-in for com.unity3d.ads.ShowFinishState (no ad is served).
package com.unity3d.ads;

public class ShowFinishState {
}
