/*
 * Passes items from an upstream source to a downstream FusedSubscription through a queue, using
 * the worker and prefetch handed to the superclass. onSubscribe chooses the queue: the upstream
 * itself when it accepts fusion, otherwise a BoundedQueue of prefetch size. runBasic, runSync,
 * runAsync and poll share three counts: produced, the requested total in wip, and the missed-work
 * count held in this object. The error and completion paths shown here mark the subscriber
 * cancelled and dispose parent.
 */
package unnamed;

public final class ScalarQueueSubscriber extends QueueSubscriber {
   public final FusedSubscription actual;

   public ScalarQueueSubscriber(FusedSubscription actual, SchedulerWorker worker, int prefetch) {
      super(worker, prefetch);
      this.actual = actual;
   }

   @Override
   public final void onSubscribe(Subscription s) {
      if(SubscriptionHelper.validate(this.upstream, s)) {
         this.upstream = s;
         if(s instanceof FusableSubscription) {
            FusableQueue f = (FusableSubscription)s;
            // Mode 1 makes the fused upstream the queue and sets done at once, with no request,
            // because its items are read through poll. Mode 2 also uses it as the queue but still
            // requests prefetch. Any other answer falls through to a BoundedQueue.
            int m = f.requestFusion(7);
            if(m == 1) {
               this.sourceMode = 1;
               this.queue = f;
               this.done = true;
               this.actual.onSubscribe(this);
               return;
            }

            if(m == 2) {
               this.sourceMode = 2;
               this.queue = f;
               this.actual.onSubscribe(this);
               s.request(this.prefetch);
               return;
            }
         }

         this.queue = new BoundedQueue(this.prefetch);
         this.actual.onSubscribe(this);
         s.request(this.prefetch);
      }

   }

   @Override
   public final void runBasic() {
      FusedSubscription a = this.actual;
      SimpleQueue q = this.queue;
      long e = this.produced;
      int missed = 1;

      while(true) {
         long r = this.wip.get();

         while(e != r) {
            boolean d = this.done;
            Object v = null;

            try {
               v = q.poll();
            } catch (Throwable ex) {
               // A failed poll cancels upstream, drops the queued items and reports the error
               // downstream, which ends the drain.
               GoogleIdTokenParser.throwIfFatal(ex);
               this.cancelled = true;
               this.upstream.cancel();
               q.clear();
               a.onError(ex);
               this.parent.dispose();
               return;
            }

            boolean empty;
            if(v == null) {
               empty = true;
            } else {
               empty = false;
            }

            if(this.checkTerminated(d, empty, a)) {
               return;
            }

            if(empty) {
               break;
            }

            a.onNext(v);
            ++e;
            // replenish the upstream once a full batch has been consumed
            if(e == this.limit) {
               // An unbounded request stays at Long.MAX_VALUE; otherwise the batch just sent is
               // taken off wip. With limit 3, the third onNext requests 3 more and resets e to 0.
               if(r != Long.MAX_VALUE) {
                  r = this.wip.addAndGet(-e);
               }

               this.upstream.request(e);
               e = 0L;
            }
         }

         if(e == r && this.checkTerminated(this.done, q.isEmpty(), a)) {
            return;
         }

         // If more work was signalled during this pass, the loop runs again with the new count.
         // Otherwise it saves e and subtracts the work handled, exiting when that reaches zero.
         int current = this.get();
         if(missed != current) {
            missed = current;
            continue;
         }

         this.produced = e;
         missed = this.addAndGet(-missed);
         if(missed == 0) {
            break;
         }
      }

   }

   @Override
   public final void runSync() {
      int missed = 1;

      while(!this.cancelled) {
         boolean d = this.done;
         // No value is passed: onNext(null) tells downstream to pull through poll. done is read
         // before this signal, so the terminal event follows the last signal issued after the
         // source finished.
         this.actual.onNext(null);
         if(d) {
            this.cancelled = true;
            Throwable ex = this.error;
            FusedSubscription a = this.actual;
            if(ex != null) {
               a.onError(ex);
            } else {
               a.onComplete();
            }

            this.parent.dispose();
            return;
         }

         missed = this.addAndGet(-missed);
         if(missed == 0) {
            break;
         }
      }

   }

   @Override
   public final void runAsync() {
      FusedSubscription a = this.actual;
      SimpleQueue q = this.queue;
      long e = this.produced;
      int missed = 1;

      while(true) {
         long r = this.wip.get();

         for(; e != r; ++e) {
            Object v = null;

            try {
               v = q.poll();
            } catch (Throwable ex) {
               GoogleIdTokenParser.throwIfFatal(ex);
               this.cancelled = true;
               this.upstream.cancel();
               a.onError(ex);
               this.parent.dispose();
               return;
            }

            if(this.cancelled) {
               return;
            }

            // In this path a null from poll means the source has nothing more, so it completes
            // instead of waiting.
            if(v == null) {
               this.cancelled = true;
               a.onComplete();
               this.parent.dispose();
               return;
            }

            a.onNext(v);
         }

         if(this.cancelled) {
            return;
         }

         // Once every requested item has been delivered, an empty queue also counts as the end.
         if(q.isEmpty()) {
            this.cancelled = true;
            a.onComplete();
            this.parent.dispose();
            return;
         }

         int current = this.get();
         if(missed != current) {
            missed = current;
            continue;
         }

         this.produced = e;
         missed = this.addAndGet(-missed);
         if(missed == 0) {
            return;
         }
      }
   }

   @Override
   public final Object poll() {
      Object v = this.queue.poll();
      // Items pulled directly by downstream count toward the next upstream request, except in mode
      // 1, where nothing was requested. With limit 4, the fourth pull requests 4 and resets
      // produced to 0.
      if(v != null && this.sourceMode != 1) {
         long p = this.produced + 1L;
         if(p == this.limit) {
            this.produced = 0L;
            this.upstream.request(p);
         } else {
            this.produced = p;
         }
      }

      return v;
   }
}
