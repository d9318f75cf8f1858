/*
 * Adapts a SequenceGenerator to an Iterator that computes lazily: initial() gives the first value,
 * step() derives each next value from the previous one, and null ends the sequence.
 */
package sequence

class SequenceIterator<T : Any>(
    private val generator: SequenceGenerator<T>
) : Iterator<T> {

    private var nextValue: T? = null

    // -2: nothing computed yet, -1: value handed out, 0: sequence ended, 1: value ready
    private var state = -2

    private fun computeNext() {
        // step receives the last value even after it was handed out. Once state is 0, nothing is
        // recomputed, so the iterator stays ended.
        nextValue = if (state == -2) generator.initial() else generator.step(nextValue!!)
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue as T
        state = -1
        return result
    }
}
