// Stand-in for an RxJava callback holder (obfuscated u14): c is the error consumer.
package unnamed;

public class u14 {
    public Object c;
}
