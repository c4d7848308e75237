// Stand-in for kotlinx.coroutines.flow.Flow as the tree names it (a real Flow).
package unnamed;

public interface EventFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
