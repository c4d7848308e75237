// Stand-in for a client's service settings.
package unnamed;

public interface ServiceSettings {
}
