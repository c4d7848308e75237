// Stand-in for a capping/pacing check result.
package unnamed;

public class LimitResult {
    public boolean limited;
}
