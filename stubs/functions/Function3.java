// Stand-in: kotlin.jvm.functions.Function3, as the `functions.Function3` whose implementor
// names invoke drawButton.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    Object drawButton(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return drawButton(first, second, third);
    }
}
