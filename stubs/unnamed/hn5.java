// Stand-in for a LevelPlay ad unit holder (obfuscated hn5): its listener l.
package unnamed;

public class hn5 {
    public Object l;
}
