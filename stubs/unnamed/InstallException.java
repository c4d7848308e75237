// Stand-in for Play Core's InstallException.
package unnamed;

public final class InstallException extends UpdateException {

    public InstallException(int errorCode) {
        super(errorCode);
    }
}
