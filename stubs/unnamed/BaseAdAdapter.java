// Stand-in for a class of the Unity Ads SDK's ad operations (BaseAdAdapter).
package unnamed;

public class BaseAdAdapter {
}
