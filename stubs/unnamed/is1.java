// Stand-in for a border shape holder with an outline (obfuscated is1).
package unnamed;

public class is1 {
    public gz5 a;
}
