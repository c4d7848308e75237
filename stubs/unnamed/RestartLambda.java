// Stand-in for a merged restart lambda class (holds its arguments; the stand-in never restarts groups).
package unnamed;

public final class RestartLambda {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object arg;

    public RestartLambda(byte kind, int changed, Object owner, Object arg) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.arg = arg;
    }
}
