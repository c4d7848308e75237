// Stand-in for Glide's RequestManager as a lock.
package unnamed;

public class RequestOwner {
}
