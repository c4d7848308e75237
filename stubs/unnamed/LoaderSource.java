// Stand-in for the storage a DataLoader reads from (LoaderSource).
package unnamed;

public interface LoaderSource {
}
