// Stand-in for the Unity Ads runtime flags of the SDK settings (no flag is set in the stand-in).
package unnamed;

public class RuntimeFlags {
    public boolean suppressTaskErrors;

    /** Whether a failed prioritized task is swallowed instead of rethrown. */
    public boolean suppressesTaskErrors() {
        return suppressTaskErrors;
    }
}
