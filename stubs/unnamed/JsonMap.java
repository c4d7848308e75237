// Stand-in for the mutable map the Unity Ads SDK builds diagnostic tags in.
package unnamed;

public class JsonMap extends java.util.LinkedHashMap<String, Object> {
}
