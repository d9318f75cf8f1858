// Stand-in: androidx.lifecycle.ViewModel, as the relocated androidx.lifecycle.O_2 the code names;
// it is the real ViewModel.
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
}
