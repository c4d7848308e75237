// Stand-in for a class that must have a default constructor to be recreated automatically (obfuscated x93).
package unnamed;

public class x93 {
    public x93() {
    }
}
