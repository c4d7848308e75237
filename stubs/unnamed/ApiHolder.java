// Stand-in for a class of the Unity Ads SDK (ApiHolder).
package unnamed;

public class ApiHolder {
    public ApiHolder(ApiConfig a0) {
    }
}
