// Stand-in for RxJava 2's Function.
package unnamed;

public interface MapperFunction {
    Object apply(Object value) throws Exception;
}
