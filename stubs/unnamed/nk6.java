// Stand-in for a dispatcher's own Runnable type (obfuscated nk6; see TaskRunnable2).
package unnamed;

public interface nk6 extends TaskRunnable2 {
}
