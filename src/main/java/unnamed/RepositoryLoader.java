package unnamed;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.UUID;

/**
 * Deals the next item for the repository on the device: kind 0 a ScratchRequest, kind 1 a
 * SpinRequest, each with a fresh random id and the reward the back end credits for that game
 * (settings/rewards scratchReward or spinReward). Runs on the repository's IO scope.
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
        FirestoreDoc settings;
        try {
            settings = (FirestoreDoc) Tasks.await(FirebaseFirestore.getInstance().collection("settings").document("rewards").get());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Object reward = settings.get(kind == 1 ? "spinReward" : "scratchReward");
        int points = reward instanceof Number ? ((Number) reward).intValue() : 0;
        String id = UUID.randomUUID().toString();
        return kind == 1 ? new SpinRequest(id, points) : new ScratchRequest(id, points);
    }
}
