/*
 * Broadcasts EventData through a shared flow whose buffer drops the oldest entry when it is full.
 */
package unnamed;

public final class EventEmitter {
    public final MutableSharedFlow events = GoogleIdTokenParser.createFlow(0, 16, BufferOverflow.DROP_OLDEST, 1);

    public final Object emit(EventData eventData, Completion continuation) {
        Object emit = events.emit(eventData, continuation);
        // Passes the suspension marker through; otherwise reports completion as Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void tryEmit(EventData eventData) {
        events.tryEmit(eventData);
    }
}
