// Stand-in for an RxJava subscription holder (obfuscated ok4): a is the source.
package unnamed;

public final class ok4 {
    public Object a;
}
