// Stand-in for a transition target state (obfuscated yu).
package unnamed;

public class yu {
    public Object g_2;
    public Object h;
}
