// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (operation arguments).
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
