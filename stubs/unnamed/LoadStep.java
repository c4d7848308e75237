// Stand-in for an ad load session's in-progress state.
package unnamed;

public final class LoadStep {
    public final Object session;
    public final Object request;
    public final boolean flag;
    public final int kind;

    public LoadStep(Object session, Object request, boolean flag, int kind) {
        this.session = session;
        this.request = request;
        this.flag = flag;
        this.kind = kind;
    }
}
