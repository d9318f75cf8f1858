// Stand-in: LiTr's VideoRenderInputSurface, as the relocated media.transcode.InputSurface: a
// Surface to draw frames on, backed by a SurfaceTexture whose external texture (textureId) the
// GL drawables read. The SurfaceTexture is made detached and is attached to a texture on the
// first publish, when a GL context is current.
package media.transcode;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.Surface;

public final class InputSurface {
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;
    public int textureId;
    private boolean attached;

    public InputSurface(int width, int height) {
        surfaceTexture = new SurfaceTexture(false);
        surfaceTexture.setDefaultBufferSize(width, height);
        surface = new Surface(surfaceTexture);
    }

    // Latches the last frame drawn on surface into textureId.
    public void publish() {
        if (!attached) {
            int[] textures = new int[1];
            GLES20.glGenTextures(1, textures, 0);
            textureId = textures[0];
            GLES20.glBindTexture(0x8D65, textureId); // GL_TEXTURE_EXTERNAL_OES
            GLES20.glTexParameteri(0x8D65, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(0x8D65, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(0x8D65, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(0x8D65, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            surfaceTexture.attachToGLContext(textureId);
            attached = true;
        }
        surfaceTexture.updateTexImage();
    }
}
