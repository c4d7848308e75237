/*
 * Render error kinds, each carrying a code from 0 to 3 that getCode returns widened to int.
 */
package unnamed;

public enum RenderErrorType implements CodeProvider {
    UNSPECIFIED_RENDER_ERROR(0),
    IMAGE_FETCH_ERROR(1),
    IMAGE_DISPLAY_ERROR(2),
    IMAGE_UNSUPPORTED_FORMAT(3);

    public final byte code;

    private RenderErrorType(int value) {
        this.code = (byte) value;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
