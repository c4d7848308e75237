// Stand-in for ironSource's show-failure callback of a network adapter.
package unnamed;

public interface ShowCallback {
    void onError(int code, String message);
}
