package unnamed;

/** What the offerwall shows: an error message, whether offers are loading, whether they are on screen. */
public final class OfferwallUiState {
    public final String error;
    public final boolean loading;
    public final boolean showing;

    public OfferwallUiState(String error, boolean loading, boolean showing) {
        this.error = error;
        this.loading = loading;
        this.showing = showing;
    }

    /** A copy with error replaced; bit 0 of mask keeps the old error, bits 1 and 2 keep loading and showing. */
    public static OfferwallUiState copy(OfferwallUiState state, String error, int mask) {
        OfferwallUiState old = state != null ? state : new OfferwallUiState(null, false, false);
        return new OfferwallUiState((mask & 1) != 0 ? old.error : error, (mask & 2) != 0 && old.loading,
                (mask & 4) != 0 && old.showing);
    }
}
