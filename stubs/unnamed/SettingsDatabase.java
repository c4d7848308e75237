// Stand-in for the database a settings repository runs its transactions on.
package unnamed;

public class SettingsDatabase {
    /** Runs block and gives its result. */
    public Object runInTransaction(PendingSettingsBlock block) {
        return block.invoke();
    }
}
