// Stand-in for Play services' RemoteCall (accept(client, completion source)) as ServiceAdapter implements it (Incrementer).
package unnamed;

public interface Incrementer {
    void accept(Object client, Object completionSource) throws android.os.RemoteException;
}
