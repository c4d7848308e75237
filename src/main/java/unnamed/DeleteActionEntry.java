package unnamed;

/** An entry of the user's ledger list (RewardsRepository.items); RewardRecord is the one kind. */
public interface DeleteActionEntry {
}
