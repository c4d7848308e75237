// Stand-in for the Unity Ads builder of static device info (builds it from a device info request).
package unnamed;

public interface StaticInfoBuilder {
    Object build(Object request);
}
