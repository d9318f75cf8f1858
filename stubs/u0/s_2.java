// Stand-in: an R8-merged Function0 lambda, as the relocated u0.s_2 the code names; kind picks the
// body. Kind 15 is the onboarding bottom bar's button: it sends the press to its
// monitor.ItemSelector.
package u0;

public final class s_2 implements W4.a_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        if (kind != 15) {
            throw new IllegalStateException("u0.s_2 kind " + kind);
        }
        ((monitor.ItemSelector) target).onContinue();
        return kotlin.Unit.INSTANCE;
    }
}
