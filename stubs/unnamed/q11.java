// Stand-in for a coroutine scope type (obfuscated q11).
package unnamed;

public interface q11 {
}
