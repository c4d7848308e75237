// Stand-in for a class of the Unity Ads SDK (ConfigLambdas).
package unnamed;

public class ConfigLambdas {
    public ConfigLambdas(AppConfig a0, byte a1) {
    }
}
