// Stand-in: Kotlin's SequencesKt, as the relocated L4.m_2 the code names.
package L4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    // generateSequence(seed, next): seed, next(seed), ... up to the first null
    public static Sequence j0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
