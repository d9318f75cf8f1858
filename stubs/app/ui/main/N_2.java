// Stand-in: an outside class the code names app.ui.main.N_2 (an R8 name; only app.text.LazySupplier
// kind 1 reads it, lazily, for one index): o gives the value at an index, which that lambda wraps
// in r3.h_2. Which library it is, the code does not show.
package app.ui.main;

import java.util.function.IntFunction;

public final class N_2 {
    public final Source o;

    public N_2(IntFunction<Object> o) {
        this.o = o::apply;
    }

    // The value at an index.
    public interface Source {
        Object a(int index);
    }
}
