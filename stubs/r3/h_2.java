// Stand-in: an outside class the code names r3.h_2 (an R8 name): the wrapper app.text.LazySupplier
// kind 1 puts the value of app.ui.main.N_2 at an index in. Which library it is, the code does not
// show.
package r3;

public final class h_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }
}
