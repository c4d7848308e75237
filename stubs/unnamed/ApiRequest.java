// Stand-in for a Play services Cloud Messaging request handed to a result callback.
package unnamed;

public interface ApiRequest {
}
