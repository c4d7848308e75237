// Stand-in for Glide's ModelLoader / DataFetcher role as a return type (Loader).
package unnamed;

public interface Loader {
}
