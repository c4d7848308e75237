// Stand-in for Firebase's Qualified (obfuscated jl4): a type with its qualifier annotation.
package unnamed;

import java.util.Objects;

public final class jl4 {
    public final Class qualifier;
    public final Class type;

    public jl4(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jl4 && qualifier == ((jl4) o).qualifier && type == ((jl4) o).type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
