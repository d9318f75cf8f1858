// Stand-in: Compose's ImageVector, what vector.VectorBuilder builds: its name, sizes, tint and
// paths (nodes and fill). The code keeps it as a graphics.Painter; nothing is drawn here.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector extends graphics.Painter {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = new ArrayList<>(paths);
    }

    public static final class VectorPath {
        public final List<Object> nodes;
        public final app.canvas.Brush fill;

        public VectorPath(List<Object> nodes, app.canvas.Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
