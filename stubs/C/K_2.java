// Stand-in: the LaunchedEffect block of Compose animation's animateColorAsState, as the relocated
// C.K_2 the code names: once a frame (16 ms) it moves the animatable to the target the derived
// state gives, until the effect leaves the composition.
package C;

public final class K_2 extends Q4.i_2 implements W4.e_2 {
    public final G.m1_2 target;
    public final p.d_2 animatable;

    public K_2(G.m1_2 target, p.d_2 animatable, O4.e_2 completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public O4.e_2 r(Object value, O4.e_2 completion) {
        return new K_2(target, animatable, completion);
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((K_2) r(value, (O4.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            animatable.snapTo(target.getValue());
            if (kotlinx.coroutines.DelayKt.delay(16L, this) == suspended) {
                return suspended;
            }
        }
    }
}
