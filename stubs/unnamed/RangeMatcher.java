// Stand-in for a text span matcher (emoji processing's glyph checker as ListJoiner implements it).
package unnamed;

public interface RangeMatcher {
    Object unwrap();

    boolean matchesRange(CharSequence text, int start, int end, CodepointMap state);
}
