// Stand-in: kotlin.jvm.internal.Lambda, as the `ref.LambdaBase` the code extends (super(arity)).
package ref;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
