// Stand-in for RxJava 2's Function as SourceEffect maps events.
package unnamed;

public interface EventMapper {
    Object apply(Object value) throws Exception;
}
