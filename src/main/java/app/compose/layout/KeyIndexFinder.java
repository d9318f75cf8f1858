/*
 * A one-argument lambda whose kind picks the job: kind 0 finds where a key sits in the KeyedItems
 * that source yields, and any other kind builds a new X.c_2 from the a field of what source
 * yields.
 */
package app.compose.layout;

import kotlin.jvm.functions.Function0;

import io.sentry.util.e_2;

public final class KeyIndexFinder extends X4.j_2 implements W4.c_2 {
    public final Function0 source;
    public final int kind;

    public KeyIndexFinder(Function0 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c(Object value) {
        final int kind = this.kind;
        final Function0 source = this.source;

        switch (kind) {
            case 0: {
                KeyedItems items = (KeyedItems) source.invoke();
                int count = items.size();
                int index = 0;

                // A linear scan over a fresh list from source on each call. The first match wins,
                // so for keys a, b, a, looking up a gives 0; no match gives -1.
                while (index < count) {
                    if (e_2.l0(items.get(index), value)) {
                        return index;
                    }

                    ++index;
                }

                return -1;
            }

            default: {
                F0.b_2 input = (F0.b_2) value;
                X.c_2 size = (X.c_2) source.invoke();
                return new X.c_2(size.a);
            }
        }
    }
}
