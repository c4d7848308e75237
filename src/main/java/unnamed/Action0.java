package unnamed;

/** A click action without arguments (icon buttons). */
public interface Action0 extends EventCallback {
}
