// Stand-in for Unity Ads' host scope (Host), the general name of ActivityHost.
package unnamed;

public class Host extends Session {
}
