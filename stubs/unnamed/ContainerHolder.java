// Stand-in for Unity Ads' holder of a report store source (ContainerHolder).
package unnamed;

public class ContainerHolder {
    public Object source;
}
