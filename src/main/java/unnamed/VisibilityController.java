/*
 * Shows or hides a view, with or without a placement or dismiss event.
 */
package unnamed;

public interface VisibilityController {
    void show(AdPlacement placement);

    void show();

    void hide(DismissEvent dismissEvent);

    void hide();
}
