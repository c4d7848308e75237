/*
 * Adapts a Callable into a single-value source: each subscription gets its own cancel token and
 * runs the callable once. A returned value goes to onSuccess, a null result to onComplete, and a
 * throw to onError.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableSingle extends SingleSource implements Callable {
   public final Callable callable;

   public CallableSingle(Callable callable) {
      this.callable = callable;
   }

   @Override
   public final void subscribeActual(SingleObserver observer) {
      CancelToken disposable = new CancelToken(Validator.scheduler);
      observer.onSubscribe(disposable);
      if(!disposable.isCancelled()) {
         Object value;
         try {
            value = this.callable.call();
         } catch(Throwable error) {
            GoogleIdTokenParser.handleError(error);
            // A failure after cancellation can no longer reach the observer, so it is passed to
            // ErrorPlugins.report instead.
            if(!disposable.isCancelled()) {
               observer.onError(error);
               return;
            }

            ErrorPlugins.report(error);
            return;
         }

         if(!disposable.isCancelled()) {
            if(value == null) {
               observer.onComplete();
               return;
            }

            observer.onSuccess(value);
         }
      }
   }

   @Override
   public final Object call() throws Exception {
      return this.callable.call();
   }
}
