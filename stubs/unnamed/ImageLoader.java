// Stand-in for ironSource's native-ad image loader: a url gives a Drawable or a failure.
package unnamed;

public interface ImageLoader {
    Object load(String url);
}
