// Stand-in for a LevelPlay full-screen ad unit's load state (the part ResponseCallback implements): the load steps and results it receives.
package unnamed;

public interface LoadPhase {
    void prepareLoad();

    void startLoad();

    void onLoadSucceeded(DismissEvent event);

    void onLoadFailed(LoadError error);

    void setFlag();

    void clearFlag();
}
