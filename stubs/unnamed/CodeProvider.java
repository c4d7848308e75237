// Stand-in for an enum that carries a numeric code.
package unnamed;

public interface CodeProvider {
    int getCode();
}
