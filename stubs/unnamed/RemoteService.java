// Stand-in for Play services' remote service interface (RemoteService).
package unnamed;

public interface RemoteService {
}
