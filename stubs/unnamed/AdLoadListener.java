// Stand-in for a load-listener callback interface the hubs implement (AdLoadListener).
package unnamed;

public interface AdLoadListener {
}
