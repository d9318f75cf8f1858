// Stand-in: Compose's LinearGradient brush, as the `app.canvas.BrushValue` the code names: the
// colors (ColorValue), and the start and end offsets packed as Compose packs two floats.
package app.canvas;

import java.util.List;

public final class BrushValue extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public BrushValue(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
