// Stand-in for Coil's Size (ORIGINAL, or a width and height).
package unnamed;

public final class Scale {
    /**
     * Holds null for both dimensions, whereas Coil's Size.ORIGINAL holds Dimension.Undefined.
     */
    public static final Scale ORIGINAL = new Scale(null, null);
    public static final Scale INSTANCE = ORIGINAL;
    public final Object width;
    public final Object height;

    public Scale(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scale && java.util.Objects.equals(width, ((Scale) o).width) && java.util.Objects.equals(height, ((Scale) o).height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height);
    }
}
