// Stand-in for an ironSource factory-built task (kind chosen by the caller's byte).
package unnamed;

public class SwitchTask {
    public final byte kind;

    public SwitchTask(byte kind) {
        this.kind = kind;
    }
}
