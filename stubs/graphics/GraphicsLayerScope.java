// Stand-in: Compose's GraphicsLayerScope, as the `graphics.GraphicsLayerScope` the code names (the
// receiver of a graphicsLayer block; graphics.GraphicsLayerScopeImpl is the one kind).
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setOrigin(long transformOrigin);
}
