// Stand-in for kotlinx.coroutines.channels.Channel as animateValue uses it (conflated: keeps the latest element); its iterator suspends until an element is sent.
package unnamed;

import java.util.concurrent.CancellationException;

public class Channel implements CancellableChannel {
    public final int capacity;
    private final java.util.ArrayDeque<Object> elements = new java.util.ArrayDeque<>();
    private Completion waiter;
    private boolean cancelled;

    public Channel(int capacity) {
        this.capacity = capacity;
    }

    /** Channel.CONFLATED (-1) keeps only the newest element; other capacities queue them. A suspended receiver is resumed. */
    public boolean trySend(Object element) {
        Completion resumed;
        synchronized (this) {
            if (cancelled) {
                return false;
            }
            if (capacity == -1) {
                elements.clear();
            }
            elements.addLast(element);
            resumed = waiter;
            waiter = null;
        }
        if (resumed != null) {
            resumed.resumeWith(Boolean.TRUE);
        }
        return true;
    }

    /** The next element, or null when none is waiting. */
    public synchronized Object tryReceive() {
        return elements.pollFirst();
    }

    /** The next element waiting, without removing it, or null. */
    @Override
    public synchronized Object getValue() {
        return elements.peekFirst();
    }

    /** receive(): the next element, or suspends until one is sent. */
    @Override
    public Object await(Completion receive) {
        synchronized (this) {
            if (!elements.isEmpty()) {
                return elements.pollFirst();
            }
            waiter = new Completion() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return receive.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    receive.resumeWith(tryReceive());
                }
            };
        }
        return SuspendState.COROUTINE_SUSPENDED;
    }

    @Override
    public synchronized void cancel(CancellationException cause) {
        cancelled = true;
        elements.clear();
        waiter = null;
    }

    /** A select-style receive: the next element waiting, or null. */
    @Override
    public Object receive(ReceiveRequest request) {
        return tryReceive();
    }

    /** tryReceive(), read as a ChannelResult. */
    @Override
    public Object pendingResult() {
        return tryReceive();
    }

    @Override
    public ChannelIterator iterator() {
        return new ChannelIterator() {
            @Override
            public Object hasNext(Completion continuation) {
                synchronized (Channel.this) {
                    if (!elements.isEmpty()) {
                        return Boolean.TRUE;
                    }
                    if (cancelled) {
                        return Boolean.FALSE;
                    }
                    waiter = continuation;
                }
                return SuspendState.COROUTINE_SUSPENDED;
            }

            @Override
            public Object next() {
                return tryReceive();
            }
        };
    }
}
