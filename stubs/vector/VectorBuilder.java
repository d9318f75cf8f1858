// Stand-in: Compose's ImageVector.Builder, as the `vector.VectorBuilder` the code names: the
// constructor with its defaults mask, addPath(builder, nodes, fill) as addPath$default, and build.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<ImageVector.VectorPath> paths = new ArrayList<>();

    // Bits of mask mark defaulted arguments: 32 the tint color (unspecified, 16), 64 the blend
    // mode (SrcIn, 5).
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    // One path of the given nodes, filled with fill.
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, app.canvas.Brush fill) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    public graphics.Painter build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
