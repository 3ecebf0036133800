/*
 * Suspending extension that delegates straight to LoopHandle.runLoop.
 */
package unnamed

suspend fun LoopHandle.loop() {
    runLoop()
}
