// Stand-in for DataStore's CorruptionHandler (ReadFailureHandler): the value to use when a read fails.
package unnamed;

public interface ReadFailureHandler {
    Object handleReadFailure(StoreReadException error);
}
