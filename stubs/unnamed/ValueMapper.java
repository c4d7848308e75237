// Stand-in for a one-argument mapping function (Guava/Java Function as FirebaseLogger implements it).
package unnamed;

public interface ValueMapper {
    Object apply(Object value);
}
