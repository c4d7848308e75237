// Stand-in for a class of the Unity Ads SDK (AuxService).
package unnamed;

public class AuxService {
}
