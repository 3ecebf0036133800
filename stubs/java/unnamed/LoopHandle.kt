// Stand-in for a looper-like task loop: runs the tasks posted to its channel until the channel closes.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

class LoopHandle(private val tasks: ReceiveChannel<Runnable>) {
    suspend fun runLoop() {
        for (task in tasks) {
            task.run()
        }
    }
}
