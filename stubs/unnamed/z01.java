// Stand-in for a text field selection/state holder (obfuscated z01).
package unnamed;

public class z01 {
    public eu5 r;
    public ha3 s;
    public boolean u;
    public a83 v;
    public vt5 w;
}
