// Stand-in for Play services' telemetry logging marker built with a kind (Telemetry).
package unnamed;

public final class Telemetry {
    public final byte kind;

    public Telemetry(byte kind) {
        this.kind = kind;
    }
}
