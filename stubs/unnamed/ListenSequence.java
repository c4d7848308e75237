// Stand-in for Firestore's QueryPurpose (ListenSequence): why a target is listened to.
package unnamed;

public enum ListenSequence {
    LISTEN,
    EXISTENCE_FILTER_MISMATCH,
    EXISTENCE_FILTER_MISMATCH_BLOOM,
    LIMBO_RESOLUTION
}
