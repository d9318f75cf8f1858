/*
 * One shared instance whose c casts its argument to m1.L_2, passes it to io.sentry.util.e_2.B0
 * with the label "it", and returns x_2.a.
 */
package app.upload;

import m1.L_2;

public final class LoggingLambda extends X4.j_2 implements W4.c_2 {
    public static final LoggingLambda INSTANCE = new LoggingLambda(1);

    public LoggingLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object object) {
        L_2 error = (L_2) object;
        io.sentry.util.e_2.B0("it", error);
        return K4.x_2.a;
    }
}
