// Stand-in for a merged lambda class (snackbar host configuration).
package unnamed;

public final class SnackbarConfig {
    public final int kind;

    public SnackbarConfig(int kind) {
        this.kind = kind;
    }
}
