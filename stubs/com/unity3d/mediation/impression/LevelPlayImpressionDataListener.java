// Stand-in for com.unity3d.mediation.impression.LevelPlayImpressionDataListener.
package com.unity3d.mediation.impression;

public interface LevelPlayImpressionDataListener {
    void onImpressionSuccess(Object impressionData);
}
