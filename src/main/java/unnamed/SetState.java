package unnamed;

/** A readable and writable value as the Kotlin loaders see it (value property). */
public interface SetState<T> {
    T getValue();

    void setValue(T value);
}
