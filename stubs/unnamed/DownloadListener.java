// Stand-in for a download listener: the owner, scope and result it completes.
package unnamed;

public class DownloadListener {
    public final Object owner;
    public final Object scope;
    public final Object result;

    public DownloadListener(Object owner, Object scope, Object result) {
        this.owner = owner;
        this.scope = scope;
        this.result = result;
    }
}
