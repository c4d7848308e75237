// Stand-in for Play services' BaseGmsClient (BaseServiceClient): a client of a bound Play services service.
package unnamed;

public class BaseServiceClient {
    /** The bound service interface; none is ever bound in the stand-in. */
    public Object service;

    public BaseServiceClient() {
    }

    /** The bound service interface, or null while none is bound. */
    public Object getService() {
        return service;
    }
}
