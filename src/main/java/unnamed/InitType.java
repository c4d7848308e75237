package unnamed;

public enum InitType {
    LEVEL_PLAY_INIT(0),
    EXTERNAL_MEDIATION_INIT(1);

    /** Whether this init type is driven by an external mediation. */
    public final boolean external;

    InitType(int external) {
        // Any nonzero code maps to true, so only EXTERNAL_MEDIATION_INIT is external.
        this.external = external != 0;
    }
}
