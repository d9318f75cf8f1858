// Stand-in: Coil's coil.target.GenericViewTarget (not served here): a target shown in a view.
package coil.target;

public abstract class GenericViewTarget implements Z3.a_2 {
    public abstract android.view.View getView();
}
