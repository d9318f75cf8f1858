/*
 * Wraps the repository's item save as an Operation, passing the string argument unchanged.
 */
package app.media.pipeline

import app.media.writer.ItemRepository
import app.state.Operation

class ItemSaver(
    private val repository: ItemRepository,
) : Operation<String, Unit> {
    override suspend fun execute(args: String) {
        repository.saveItem(args)
    }
}
