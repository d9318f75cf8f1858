// Stand-in: androidx.navigation.PopUpToBuilder, as the relocated q2.V_2 the code names
// (a = inclusive).
package q2;

public final class V_2 {
    public boolean a;
    public boolean saveState;
}
