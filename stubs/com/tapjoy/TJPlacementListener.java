// Stand-in for com.tapjoy.TJPlacementListener (no offerwall is served).
package com.tapjoy;

public interface TJPlacementListener {
    void onContentDismiss(TJPlacement placement);

    void onContentReady(TJPlacement placement);

    void onContentShow(TJPlacement placement);

    void onRequestFailure(TJPlacement placement, TJError error);

    void onRequestSuccess(TJPlacement placement);
}
