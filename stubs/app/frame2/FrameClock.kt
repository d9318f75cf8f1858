// Stand-in: Compose MonotonicFrameClock, as the app.frame2.FrameClock the code names; collect is
// withFrameNanos (runs the callback with the next frame's time and returns its result).
package app.frame2

interface FrameClock {
    suspend fun collect(collector: (Any?) -> Any?): Any?
}
