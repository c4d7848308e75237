// Stand-in for the codepoints of an emoji2 metadata entry (TypefaceEmojiRasterizer.getCodepointAt).
package unnamed;

public interface CodepointSequence {
    int getCodepoint(int index);
}
