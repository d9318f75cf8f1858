// Stand-in: Compose's ReusableGraphicsLayerScope, as the `app.graphics.LayerScope` the code
// names: the layer properties a coordinator's layer block fills in.
package app.graphics;

public final class LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
}
