// Stand-in for emoji2's EmojiCompat (TextShaper).
package unnamed;

public final class TextShaper {
    private static volatile TextShaper instance;

    /** 0 loading, 1 loaded, 2 failed, 3 default. */
    public volatile int loadState;

    public TextShaper(int loadState) {
        this.loadState = loadState;
    }

    /** Installs the instance (EmojiCompat.init). */
    public static TextShaper init(TextShaper shaper) {
        instance = shaper;
        return shaper;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static TextShaper getInstance() {
        TextShaper shaper = instance;
        if (shaper == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return shaper;
    }

    public int getLoadState() {
        return loadState;
    }

    /** Replaces emoji in [start, end) with emoji spans; the stand-in has no emoji metadata, so the text comes back as given. */
    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }
}
