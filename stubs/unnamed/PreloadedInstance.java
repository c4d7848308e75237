// Stand-in for ironSource's preloaded ad instance: told whether its network load succeeded or failed.
package unnamed;

public class PreloadedInstance extends AdInstance {
    public void onSuccess() {
    }

    public void onFailure(int errorType, int errorCode, String message) {
    }
}
