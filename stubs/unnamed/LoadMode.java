// Stand-in for ironSource's ad-unit loading mode: 1 MANUAL, 2 MANUAL_WITH_AUTOMATIC_RELOAD, 3 MANUAL_WITH_LOAD_ON_SHOW, 4 AUTOMATIC_LOAD_AFTER_CLOSE, 5 AUTOMATIC_LOAD_WHILE_SHOW.
package unnamed;

public class LoadMode {
    public final int mode;

    public LoadMode(int mode) {
        this.mode = mode;
    }

    /** The two AUTOMATIC_* modes. */
    public boolean isAutomatic() {
        return mode == 4 || mode == 5;
    }
}
