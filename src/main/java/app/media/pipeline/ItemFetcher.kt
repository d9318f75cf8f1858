/*
 * Wraps the repository's item fetch as an Operation, passing the string argument unchanged.
 */
package app.media.pipeline

import app.media.writer.ItemRepository
import app.state.Operation

class ItemFetcher(
    private val repository: ItemRepository,
) : Operation<String, Unit> {
    override suspend fun execute(args: String) {
        repository.fetchItem(args)
    }
}
