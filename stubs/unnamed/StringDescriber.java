// Stand-in for Guava's MoreObjects.ToStringHelper (StringDescriber): "Name{a=1, b=2}".
package unnamed;

public final class StringDescriber {
    private final StringBuilder builder = new StringBuilder();
    private final String className;

    public StringDescriber(String className) {
        this.className = className;
    }

    /**
     * Value comes before name here; Guava's add takes the name first.
     */
    public StringDescriber add(Object value, String name) {
        if (this.builder.length() > 0) {
            this.builder.append(", ");
        }
        this.builder.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return this.className + "{" + this.builder + "}";
    }
}
