// Stand-in: kotlinx.coroutines.internal.Symbol, as the relocated androidx.emoji2.text.t_2 the
// code names: a unique marker object with a name.
package androidx.emoji2.text;

public final class t_2 {
    public final String symbol;

    // The two ints are R8's class-merging arguments; a symbol needs only its name.
    public t_2(String symbol, int mergedClassId, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
