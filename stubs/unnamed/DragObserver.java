// Stand-in for androidx.compose.foundation.text.TextDragObserver.
package unnamed;

public interface DragObserver {
    void onDown(long position, HandleAnchor anchor);

    void onMove(long delta);

    void onStop();

    void onCancel();

    void onPause();

    void clearState();
}
