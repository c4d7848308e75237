// Stand-in for kotlinx.coroutines.flow combine's result channel as the tree names it (Collector): the channel of indexed values.
package unnamed

typealias Collector<T> = kotlinx.coroutines.channels.SendChannel<kotlin.collections.IndexedValue<T>>
