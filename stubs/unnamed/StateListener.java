// Stand-in for Firebase Installations' StateListener.
package unnamed;

public interface StateListener {
    boolean onStateReached(InstallationEntry entry);

    boolean onException(Exception exception);
}
