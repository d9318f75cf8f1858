package media.transcode;

import android.graphics.Paint;
import android.graphics.Point;
import app.face.geometry.Shape;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * The GL pass VideoFrameExtractor runs an extracted frame through when enabled: the drawables and
 * the state set up on the first frame (sizes, surfaces, framebuffer, read-back buffer).
 */
public final class FrameRenderer {
    public final boolean enabled;
    public final ArrayList<Shape> drawables;
    // The input texture's transform, read from its SurfaceTexture each frame.
    public final float[] transformMatrix = new float[16];
    // The drawables' transform: flips Y for the read-back.
    public final float[] flipMatrix = new float[16];
    public boolean initialized;
    public Point inputSize;
    public Paint bitmapPaint;
    public ByteBuffer pixelBuffer;
    public InputSurface inputSurface;
    public ModeDispatcher destFramebuffer;

    // Enabled when there is something to draw.
    public FrameRenderer(ArrayList<Shape> drawables) {
        this.drawables = drawables;
        this.enabled = !drawables.isEmpty();
    }
}
