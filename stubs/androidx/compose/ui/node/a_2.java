// Stand-in: Compose UI's LayoutNode, as the relocated androidx.compose.ui.node.a_2 the code
// names: u0 sets its density (an embedded view's holder passes it on); D is the Owner it is
// attached to (null while detached).
package androidx.compose.ui.node;

import app.units.DensityValue;

public class a_2 {
    public DensityValue density;
    public Owner D;

    public void u0(DensityValue density) {
        this.density = density;
    }
}
