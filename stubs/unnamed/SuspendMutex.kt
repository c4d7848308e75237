// Stand-in for kotlinx.coroutines.sync.Mutex as the tree constructs it (SuspendMutex()): a real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendMutex : Mutex by Mutex()
