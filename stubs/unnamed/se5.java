// Stand-in for an interaction value (obfuscated se5).
package unnamed;

public class se5 {
    public long a;
}
