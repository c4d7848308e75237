// Stand-in for the transaction block that applies pending settings, then reloads.
package unnamed;

public class PendingSettingsBlock {
    public final SettingsRepository repository;
    public final Object owner;
    public final Object continuation;

    public PendingSettingsBlock(SettingsRepository repository, Object owner, Object continuation) {
        this.repository = repository;
        this.owner = owner;
        this.continuation = continuation;
    }

    public Object invoke() {
        return repository.load(true);
    }
}
