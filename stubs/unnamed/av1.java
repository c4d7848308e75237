// Stand-in for a shape holder with an outline (obfuscated av1).
package unnamed;

public class av1 {
    public gz5 a;
}
