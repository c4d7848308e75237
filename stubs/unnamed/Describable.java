// Stand-in for an object that names itself through toString (gRPC executor and identity-function names).
package unnamed;

public interface Describable {
    String toString();
}
