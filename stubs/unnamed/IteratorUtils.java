// Stand-in for the Unity Ads SDK's iterator helper.
package unnamed;

public final class IteratorUtils {
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
