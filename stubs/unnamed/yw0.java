// Stand-in for a clock as ExecutorProvider uses it (obfuscated yw0).
package unnamed;

public class yw0 {
}
