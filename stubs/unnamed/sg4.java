// Stand-in for a prefetch scheduler (obfuscated sg4).
package unnamed;

public interface sg4 {
}
