// Stand-in for Play services' RemoteCall (BinderCall): runs a call on the bound client, completing the task source.
package unnamed;

public interface BinderCall {

    void accept(Object client, Object source) throws android.os.RemoteException;
}
