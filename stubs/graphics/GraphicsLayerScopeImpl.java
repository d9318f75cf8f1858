// Stand-in: Compose's ReusableGraphicsLayerScope, as the `graphics.GraphicsLayerScopeImpl` the code
// names: the layer properties a graphicsLayer block sets (origin is the packed transform origin,
// graphics.Color.Initial by default); mutatedFields records which were set.
package graphics;

public final class GraphicsLayerScopeImpl implements GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin = Color.Initial;
    public int mutatedFields;

    @Override
    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            mutatedFields |= 4;
            this.alpha = alpha;
        }
    }

    @Override
    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            mutatedFields |= 1;
            this.scaleX = scaleX;
        }
    }

    @Override
    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            mutatedFields |= 2;
            this.scaleY = scaleY;
        }
    }

    @Override
    public void setOrigin(long transformOrigin) {
        if (origin != transformOrigin) {
            mutatedFields |= 4096;
            origin = transformOrigin;
        }
    }
}
