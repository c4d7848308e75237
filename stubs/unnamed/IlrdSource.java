// Stand-in for a class of the Unity Ads SDK's ad operations (IlrdSource).
package unnamed;

public class IlrdSource {
}
