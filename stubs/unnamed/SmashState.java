// Stand-in for ironSource's smash (ad-network instance) states.
package unnamed;

public enum SmashState {
    NOT_LOADED,
    INIT_IN_PROGRESS,
    LOADING,
    FAILED,
    SHOWING
}
