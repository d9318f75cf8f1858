// Stand-in: Compose's ContentDrawScope, as the `drawing.ContentDrawScope` the code names: its draw
// context (getDrawScopeContext) gives the graphics.DrawContext canvas drawing goes to.
package drawing;

import graphics.DrawContext;

public interface ContentDrawScope {
    Context getDrawScopeContext();

    // Compose's DrawContext: holds the canvas of the current draw pass.
    interface Context {
        DrawContext getDrawContext();
    }
}
