// Stand-in for a LevelPlay ad unit controller (obfuscated z84): its unit b and failure callback f.
package unnamed;

public class z84 extends TaskOptions {
    public Object b;
    public Object lastFailure;

    public void f(Object failure) {
        lastFailure = failure;
    }
}
