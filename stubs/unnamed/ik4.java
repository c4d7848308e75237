// Stand-in for Firebase's UserAgentPublisher provider (ik4).
package unnamed;

public interface ik4 {
}
