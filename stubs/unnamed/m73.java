// Stand-in for a request type (obfuscated m73).
package unnamed;

public interface m73 {
}
