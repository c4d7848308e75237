package unnamed;

/**
 * Fetches the next server-dealt item for the repository: kind 0 a ScratchRequest, kind 1 a
 * SpinRequest. Where the server hands them out is not in the tree, so load() finds none (null).
 */
public final class RepositoryLoader {
    public final byte kind;
    public final RewardsRepository repository;
    public final Object completion;

    public RepositoryLoader(RewardsRepository repository, Object completion, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.completion = completion;
    }

    public final Object load() {
        return null;
    }
}
