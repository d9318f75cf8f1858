// Stand-in: kotlin.sequences.GeneratorSequence (private in the stdlib) under the name the code's
// SequenceIterator takes: initial() is getInitialValue, step(value) is getNextValue.
package sequence

class SequenceGenerator<T : Any>(
    private val getInitialValue: () -> T?,
    private val getNextValue: (T) -> T?
) : Sequence<T> {
    fun initial(): T? = getInitialValue()

    fun step(value: T): T? = getNextValue(value)

    override fun iterator(): Iterator<T> = SequenceIterator(this)
}
