// Stand-in for an R8-merged clock provider (kind 17 as CountingRepository builds it).
package unnamed;

public class ClockProvider {
    public final byte kind;

    public ClockProvider(byte kind) {
        this.kind = kind;
    }
}
