// Stand-in for a deferred result (obfuscated eg1).
package unnamed;

public class eg1 {
    public eg1() {
    }

    /** Hands the result on to a listener. */
    public void h(Object listener) {
    }
}
