// Stand-in for the Unity Ads SDK's privacy state-machine event base (obfuscated f75).
package unnamed;

public abstract class f75 {
}
