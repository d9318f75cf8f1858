// Stand-in: Coil's ImageRequest, as the relocated X3.h_2 the code names: a = context, c = target,
// x = size resolver, G = the options set explicitly, I = precision (an unboxed enum: 1 EXACT,
// 2 INEXACT, 3 AUTOMATIC). getTarget gives c under its Kotlin name (app.image reads target).
package X3;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final Z3.a_2 c;
    public final Y3.g_2 x;
    public final DefinedRequestOptions G;
    public final int I;

    public h_2(Context context, Z3.a_2 target, Y3.g_2 sizeResolver, DefinedRequestOptions defined, int precision) {
        this.a = context;
        this.c = target;
        this.x = sizeResolver;
        this.G = defined;
        this.I = precision;
    }

    public Z3.a_2 getTarget() {
        return c;
    }
}
