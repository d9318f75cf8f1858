/*
 * Acts as two factory functions in one class, with kind choosing which runs. Kind 0 builds a
 * SessionHolder. Any other kind builds an AppRepository after looking up Context and SessionHolder
 * from the same scope. The two shared instances are the factories that AppModule registers.
 */
package app.di.modules;

import X4.j_2;
import X4.w_2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingletonDefinitions extends j_2 implements W4.e_2 {
    public final int kind;

    public static final SingletonDefinitions firstSingleton = new SingletonDefinitions(0);
    public static final SingletonDefinitions secondSingleton = new SingletonDefinitions(1);

    public SingletonDefinitions(final int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        // Only kind 0 selects the SessionHolder branch; every other value, 1 included, builds
        // AppRepository.
        switch (this.kind) {
            case 0: {
                final Y5.b_2 $this$single = (Y5.b_2)o;
                final V5.a_2 it = (V5.a_2)o2;
                io.sentry.util.e_2.B0("$this$single", $this$single);
                io.sentry.util.e_2.B0("it", it);
                final Context androidContext = (Context)$this$single.a(null, w_2.a(Context.class), null);
                final SessionHolder sessionHolder = new SessionHolder();
                new AtomicBoolean(false);
                return sessionHolder;
            }
            default: {
                final Y5.b_2 $this$single2 = (Y5.b_2)o;
                final V5.a_2 it2 = (V5.a_2)o2;
                io.sentry.util.e_2.B0("$this$single", $this$single2);
                io.sentry.util.e_2.B0("it", it2);
                final Context androidContext2 = (Context)$this$single2.a(null, w_2.a(Context.class), null);
                // This lookup asks the scope for SessionHolder, which AppModule registers through
                // the kind-0 factory.
                final SessionHolder sessionHolder = (SessionHolder)$this$single2.a(null, w_2.a(SessionHolder.class), null);
                return new AppRepository();
            }
        }
    }
}
