// Stand-in for the builder of the Counters message.
package unnamed;

/**
 * Sets three of six counts; a generated builder sets every field.
 */
public class CountersEditor extends CoroutineBase {
    public CountersEditor(Counters message) {
        super(message);
    }

    public CountersEditor setRequestCount(int value) {
        copyOnWrite();
        ((Counters) instance).setRequestCount(value);
        return this;
    }

    public CountersEditor setLoadCount(int value) {
        copyOnWrite();
        ((Counters) instance).setLoadCount(value);
        return this;
    }

    public CountersEditor setShowCount(int value) {
        copyOnWrite();
        ((Counters) instance).setShowCount(value);
        return this;
    }

    @Override
    public Counters build() {
        return (Counters) super.build();
    }
}
