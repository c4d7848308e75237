// Stand-in for the TextParser role its implementers and callers name (no member is used through it).
package unnamed;

public interface TextParser {
}
