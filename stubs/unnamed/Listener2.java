// Stand-in for Play services' RemoteCall under the name Listener2 (one interface with BinderCall).
package unnamed;

public interface Listener2 extends BinderCall {
}
