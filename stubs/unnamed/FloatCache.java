// Stand-in for a float cache held by BackpressureHelper's companion (FloatCache).
package unnamed;

public class FloatCache {
}
