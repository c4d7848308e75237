// Stand-in for an R8-merged singleton holder picked by a kind byte; also holds kotlinx.coroutines.Job.Key (KEY, jobKey).
package unnamed;

public class ProtoDescriptor {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;
    public static final kotlinx.coroutines.Job.Key jobKey = KEY;

    public final byte kind;

    public ProtoDescriptor(byte kind) {
        this.kind = kind;
    }
}
