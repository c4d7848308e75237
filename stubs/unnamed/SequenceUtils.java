// Stand-in for kotlin.sequences.SequencesKt (asSequence, toList) as the tree names it.
package unnamed;

public final class SequenceUtils {

    private SequenceUtils() {
    }

    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static kotlin.sequences.Sequence fromIterator(java.util.Iterator iterator) {
        return asSequence(iterator);
    }
}
