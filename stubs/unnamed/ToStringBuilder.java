// Stand-in for com.google.common.base.MoreObjects.ToStringHelper.
package unnamed;

public class ToStringBuilder {
    private final StringBuilder builder;
    private String separator = "";

    public ToStringBuilder(String className) {
        builder = new StringBuilder(className).append('{');
    }

    /**
     * The value comes first here, whereas Guava's add takes the name first.
     */
    public ToStringBuilder add(Object value, String name) {
        builder.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return builder.toString() + "}";
    }
}
