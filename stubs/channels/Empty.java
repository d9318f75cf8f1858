// Stand-in: kotlinx.coroutines' internal Symbol, as the `channels.Empty` the code names: NONE is
// the marker for "no value held".
package channels;

public final class Empty {
    public static final Empty NONE = new Empty("NONE");

    public final String symbol;

    private Empty(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
