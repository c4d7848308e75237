// Stand-in for a timed sample (obfuscated ye4).
package unnamed;

public class ye4 {
    public long c;
}
