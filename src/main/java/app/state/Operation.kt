package app.state

/**
 * One step of the media pipeline (app.media.pipeline): execute runs it for its argument and
 * returns its result.
 */
interface Operation<in P, out R> {
    suspend fun execute(args: P): R
}
