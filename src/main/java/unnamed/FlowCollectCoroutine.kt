/*
 * Collects flows[i] through an index-tagged wrapper; start the shared counter at the number of
 * calls so collector closes once, after every collection ends, even failing ones.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

private suspend fun <T : Any> collectFlows(flows: Array<out FlowSource<T>>, i: Int, remainingCollectorCount: AtomicInteger, collector: Collector<T>) {
    try {
        flows[i].collect(IndexedCollector(collector, i))
    } finally {
        // 最後に終わった収集で collector を閉じる
        if (remainingCollectorCount.decrementAndGet() == 0) {
            collector.close(null);
        }
    }
}
