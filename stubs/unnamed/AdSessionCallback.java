// Stand-in for a session callback interface ServiceAdapter implements (AdSessionCallback).
package unnamed;

public interface AdSessionCallback {
}
