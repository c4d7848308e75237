// Stand-in for RxJava's Consumer (e32), with the message helper the tree calls on the same name.
package unnamed;

public interface e32 {
    void accept(Object value) throws Exception;

    /** prefix followed by the number. */
    static String b(int value, String prefix) {
        return prefix + value;
    }
}
