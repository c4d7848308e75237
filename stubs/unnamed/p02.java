// Stand-in for kotlin.sequences.FilteringSequence (obfuscated p02): sequence a, keep-when flag b, predicate c.
package unnamed;

public final class p02 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence a;
    public final boolean b;
    public final kotlin.jvm.functions.Function1 c;

    public p02(kotlin.sequences.Sequence a, boolean b, kotlin.jvm.functions.Function1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new FilteredIterator(this);
    }
}
