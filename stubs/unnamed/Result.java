// Stand-in for a load result.
package unnamed;

public class Result {
}
