// Part of the flow stand-in: a tree MutableSharedFlow/MutableStateFlow over a real kotlinx one.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class SharedFlowImpl implements MutableSharedFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> delegate;

    public SharedFlowImpl(kotlinx.coroutines.flow.MutableSharedFlow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    /** A tree StateValue over a real MutableStateFlow. */
    public static final class State extends SharedFlowImpl implements StateValue {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

        public State(Object initial) {
            this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
        }

        private State(kotlinx.coroutines.flow.MutableStateFlow<Object> state) {
            super(state);
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expected, Object value) {
            return state.compareAndSet(expected, value);
        }
    }
}
