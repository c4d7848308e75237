// Stand-in for androidx.credentials' provider-unavailable failure (the tree's name for it).
package unnamed;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
