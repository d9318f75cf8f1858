// Stand-in: Compose UI's LayoutNodeDrawScope, as the `node.LayoutDrawScope` the code names: the
// scope a drawWithContent block gets. canvas is the CanvasDrawScope it draws with; drawContent
// draws what lies under the modifier (content).
package node;

import drawing.CanvasScope;

import graphics.DrawContext;

import kotlin.jvm.functions.Function0;

public final class LayoutDrawScope implements CanvasScope {
    public final CanvasScope canvas;
    private final Function0 content;

    public LayoutDrawScope(CanvasScope canvas, Function0 content) {
        this.canvas = canvas;
        this.content = content;
    }

    public void drawContent() {
        content.invoke();
    }

    @Override
    public float getDensity() {
        return canvas.getDensity();
    }

    @Override
    public long size() {
        return canvas.size();
    }

    @Override
    public DrawContext getCanvas() {
        return canvas.getCanvas();
    }
}
