// Stand-in for a cryptographic engine factory (Tink EngineFactory-like; AlgorithmEngine).
package unnamed;

public class AlgorithmEngine {
}
