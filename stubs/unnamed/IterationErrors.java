// Stand-in for the NoSuchElementException throw helper of Kotlin iterators.
package unnamed;

public final class IterationErrors {

    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
