// Stand-in for a provided component type (javax.inject-style).
package unnamed;

public interface ProvidedComponent {
}
