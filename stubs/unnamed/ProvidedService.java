// Stand-in for a provided service type (javax.inject-style).
package unnamed;

public interface ProvidedService {
}
