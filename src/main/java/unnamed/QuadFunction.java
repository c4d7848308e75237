/*
 * Function type taking four untyped arguments and returning one result.
 */
package unnamed;

public interface QuadFunction extends BaseFunction {
    Object apply(Object p1, Object p2, Object p3, Object p4);
}
