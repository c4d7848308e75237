// Stand-in for a repository type (obfuscated pq2).
package unnamed;

public interface pq2 {
}
