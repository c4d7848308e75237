// Stand-in for a Compose UI type (AlgorithmEngine).
package unnamed;

public class AlgorithmEngine {
}
