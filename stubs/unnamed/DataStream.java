// Stand-in for kotlinx.coroutines.flow.Flow as the tree names it.
package unnamed;

public interface DataStream {
    Object collect(Object collector, Completion continuation);
}
