// Stand-in for the TokenParser role its implementers and callers name (no member is used through it).
package unnamed;

public interface TokenParser {
}
