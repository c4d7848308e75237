// Stand-in for the Play services client context a Firebase Messaging/Cloud Messaging request runs in.
package unnamed;

public interface ApiContext {
}
