// Stand-in for the Unity Ads SDK's token store status: whether a stored token was found for the request.
package unnamed;

public enum StoreStatus {
    STORED, NOT_STORED
}
