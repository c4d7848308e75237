// Stand-in for RxJava's Scheduler.Worker (p05): a disposable worker.
package unnamed;

public abstract class p05 implements li1 {
}
