// Stand-in for a class of the Unity Ads SDK (ApiConfig).
package unnamed;

public class ApiConfig {
}
