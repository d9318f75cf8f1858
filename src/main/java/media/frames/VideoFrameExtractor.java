/*
 * Pulls one video frame at a requested time from a media Uri and reports it through a session
 * callback, optionally scaled and re-rendered with OpenGL. extractFrame keeps a single
 * MediaMetadataRetriever per instance in retrieverUriKey and reopens it only when the Uri changes.
 * That swap and the frame grab happen under the instance lock. After the grab it checks for
 * interruption twice and scales to the session's destSize. If the session's FrameRenderer is
 * enabled, it then draws the bitmap through the renderer's drawables into an offscreen framebuffer
 * and reads the pixels back.
 */
package media.frames;

import app.frame.ExtractSession;
import app.frame.ExtractTarget;
import app.frame.FrameCallback;
import app.frame.FrameExtractParameters;

import app.face.geometry.Shape;

import gl.GlDrawable;

import media.transcode.FrameRenderer;
import media.transcode.InputSurface;
import media.transcode.ModeDispatcher;

import app.media.FrameExtractionCallback;

import glutil.OnNavigate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.Surface;

import io.sentry.util.e_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class VideoFrameExtractor {
    public final Context context;
    /**
     * The open retriever and the Uri it was opened on. It is null until the first extraction and
     * is reset to null while a replacement is opened. The shown code touches it only inside
     * synchronized (this).
     */
    public RetrieverUriKey retrieverUriKey;

    public VideoFrameExtractor(Context context) {
        e_2.B0("context", context);
        this.context = context;
    }

    /**
     * Takes the Uri and time from the argument and passes i to getFrameAtTime as its option.
     * destSize, the renderer and the timestamp reported to callbacks come from extractTarget's
     * session params instead. Exceptions from opening the source or from GL setup reach the caller
     * with no callback sent.
     */
    public final void extractFrame(FrameExtractParameters frameExtractParameters, int i, ExtractTarget extractTarget) {
        MediaMetadataRetriever mediaMetadataRetriever;
        boolean isInterrupted;
        Bitmap bitmap;
        Uri uri = frameExtractParameters.mediaUri;
        // The lookup, swap and getFrameAtTime all run under the lock.
        synchronized (this) {
            RetrieverUriKey retrieverUriKey = this.retrieverUriKey;
            // The cached retriever is reused only for the same Uri. Any other Uri closes it and
            // opens a new one, so alternating between two Uris reopens the source on every call.
            if (retrieverUriKey != null && e_2.l0(retrieverUriKey.uri, uri)) {
                mediaMetadataRetriever = retrieverUriKey.retriever;
            } else {
                if (retrieverUriKey != null) {
                    MediaMetadataRetriever previousRetriever = retrieverUriKey.retriever;
                    if (previousRetriever != null) {
                        try {
                            previousRetriever.release();
                        } catch (IOException e) {
                            throw sneakyThrow(e);
                        }
                    }
                    // Clearing the cache before the new open means a failed open leaves no key
                    // pointing at the retriever just released.
                    this.retrieverUriKey = null;
                }
                MediaMetadataRetriever openedRetriever = new MediaMetadataRetriever();
                try {
                    openedRetriever.setDataSource(this.context, uri);
                } catch (RuntimeException e) {
                    try {
                        openedRetriever.release();
                    } catch (IOException releaseError) {
                        // The setDataSource error stays the one thrown, with the release failure
                        // attached to it.
                        e.addSuppressed(releaseError);
                    }
                    throw e;
                }
                // The retriever is cached only once setDataSource has succeeded.
                this.retrieverUriKey = new RetrieverUriKey(openedRetriever, uri);
                mediaMetadataRetriever = openedRetriever;
            }
            // getFrameAtTime stays inside the lock so another call cannot release this retriever
            // mid-read. A null result skips all later work and goes to onFailed at the bottom.
            bitmap = mediaMetadataRetriever.getFrameAtTime(frameExtractParameters.timestampUs, i);
        }
        if (bitmap != null) {
            ExtractSession extractSession = extractTarget.target;
            // Thread.interrupted clears the flag as it reads it, so the second check below only
            // sees an interrupt raised after this one.
            isInterrupted = Thread.interrupted();
            FrameExtractParameters frameExtractParameters2 = extractSession.params;
            FrameCallback frameCallback = extractSession.callback;
            String str = extractSession.key;
            if (isInterrupted) {
                if (frameCallback != null) {
                    ((FrameExtractionCallback) frameCallback).onCancelled(str, frameExtractParameters2.timestampUs);
                }
                // With bitmap null, control also reaches the onFailed branch further down, so when
                // a callback is set a cancelled frame gets onCancelled followed by onFailed.
                bitmap = null;
            } else {
                Point point = frameExtractParameters2.destSize;
                if (point != null) {
                    // extractThumbnail scales and center-crops to exactly destSize.x by
                    // destSize.y. A null destSize keeps the retriever's frame size.
                    bitmap = ThumbnailUtils.extractThumbnail(bitmap, point.x, point.y);
                }
                isInterrupted = Thread.interrupted();
                long j = frameExtractParameters2.timestampUs;
                if (isInterrupted) {
                    if (frameCallback != null) {
                        ((FrameExtractionCallback) frameCallback).onCancelled(str, j);
                    }
                    bitmap = null;
                } else {
                    FrameRenderer frameRenderer = frameExtractParameters2.renderer;
                    // The GL pass runs only for an enabled renderer. Otherwise the scaled bitmap
                    // goes straight to onSuccess.
                    if (frameRenderer.enabled && bitmap != null) {
                        ArrayList<Shape> drawables = frameRenderer.drawables;
                        float[] transformMatrix = frameRenderer.transformMatrix;
                        // One-time setup. Everything here is sized from the first bitmap this
                        // renderer sees and kept on the renderer, so later frames of another size
                        // are still drawn and read back at that first size. initialized is set
                        // only after every step succeeds, so a throw here means the next frame
                        // repeats the whole setup.
                        if (!frameRenderer.initialized) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            frameRenderer.inputSize = new Point(width, height);
                            frameRenderer.bitmapPaint = new Paint();
                            // Four bytes per pixel match the ARGB_8888 bitmap built at readback. A
                            // 640x480 frame gives a 1,228,800-byte buffer.
                            frameRenderer.pixelBuffer = ByteBuffer.allocate(width * height * 4);
                            Matrix.setIdentityM(transformMatrix, 0);
                            float[] flipMatrix = frameRenderer.flipMatrix;
                            Matrix.setIdentityM(flipMatrix, 0);
                            frameRenderer.inputSurface = new InputSurface(width, height);
                            // This SurfaceTexture is used to size the Surface that the EGL window
                            // surface renders into, and it is released once the context is
                            // current.
                            SurfaceTexture surfaceTexture = new SurfaceTexture(0);
                            Point point3 = frameRenderer.inputSize;
                            if (point3 == null) {
                                e_2.q2("inputSize");
                                throw null;
                            }
                            surfaceTexture.setDefaultBufferSize(point3.x, point3.y);
                            Surface surface = new Surface(surfaceTexture);
                            EGLDisplay eGLDisplay = EGL14.EGL_NO_DISPLAY;
                            EGLContext eGLContext = EGL14.EGL_NO_CONTEXT;
                            EGLSurface eGLSurface = EGL14.EGL_NO_SURFACE;
                            // Display, context and window surface are created in turn, and each
                            // failure throws at once. The context is made current on the calling
                            // thread, which the GL calls that follow rely on.
                            EGLDisplay eglGetDisplay = EGL14.eglGetDisplay(0);
                            if (eglGetDisplay == EGL14.EGL_NO_DISPLAY) {
                                throw new RuntimeException("unable to get EGL14 display");
                            }
                            int[] iArr = new int[2];
                            if (!EGL14.eglInitialize(eglGetDisplay, iArr, 0, iArr, 1)) {
                                throw new RuntimeException("unable to initialize EGL14");
                            }
                            // The attribute list asks for the config named in the error message
                            // below, and only the first match is used.
                            int[] iArr2 = {12324, 8, 12323, 8, 12322, 8, 12352, 4, 12610, 1, 12344};
                            EGLConfig[] eGLConfigArr = new EGLConfig[1];
                            if (!EGL14.eglChooseConfig(eglGetDisplay, iArr2, 0, eGLConfigArr, 0, 1, new int[1], 0)) {
                                throw new RuntimeException("unable to find RGB888+recordable ES2 EGL config");
                            }
                            EGLContext eglCreateContext = EGL14.eglCreateContext(eglGetDisplay, eGLConfigArr[0], EGL14.EGL_NO_CONTEXT, new int[]{12440, 2, 12344}, 0);
                            OnNavigate.check("eglCreateContext");
                            if (eglCreateContext == null) {
                                throw new RuntimeException("null context");
                            }
                            EGLSurface eglCreateWindowSurface = EGL14.eglCreateWindowSurface(eglGetDisplay, eGLConfigArr[0], surface, new int[]{12344}, 0);
                            OnNavigate.check("eglCreateWindowSurface");
                            if (eglCreateWindowSurface == null) {
                                throw new RuntimeException("surface was null");
                            }
                            if (!EGL14.eglMakeCurrent(eglGetDisplay, eglCreateWindowSurface, eglCreateWindowSurface, eglCreateContext)) {
                                throw new RuntimeException("eglMakeCurrent failed");
                            }
                            surfaceTexture.release();
                            // Mirrors the identity matrix in y. Each drawable is prepared once and
                            // keeps this flipped matrix as its transform.
                            Matrix.scaleM(flipMatrix, 0, 1.0f, -1.0f, 1.0f);
                            for (Shape shape : drawables) {
                                GlDrawable glDrawable = (GlDrawable) shape;
                                glDrawable.prepare();
                                glDrawable.setTransform(flipMatrix);
                            }
                            Point point4 = frameRenderer.inputSize;
                            if (point4 == null) {
                                e_2.q2("inputSize");
                                throw null;
                            }
                            int i5 = point4.x;
                            int i6 = point4.y;
                            int[] iArr3 = new int[1];
                            GLES20.glGenTextures(1, iArr3, 0);
                            int i7 = iArr3[0];
                            GLES20.glBindTexture(3553, i7);
                            e_2.u0("glBindTexture GlTexture");
                            // Texture storage is allocated only when both dimensions are positive.
                            if (i5 > 0 && i6 > 0) {
                                GLES20.glTexImage2D(3553, 0, 6408, i5, i6, 0, 6408, 5121, null);
                                e_2.u0("glTexImage2D GlTexture");
                            }
                            GLES20.glTexParameteri(3553, 10241, 9729);
                            GLES20.glTexParameteri(3553, 10240, 9729);
                            GLES20.glTexParameteri(3553, 10242, 33071);
                            GLES20.glTexParameteri(3553, 10243, 33071);
                            e_2.u0("glTexParameter GlTexture");
                            GLES20.glBindTexture(3553, 0);
                            GLES20.glActiveTexture(33984);
                            GLES20.glBindTexture(3553, i7);
                            e_2.u0("glBindTexture GlTexture");
                            // destFramebuffer's mode is the framebuffer handle that gets bound
                            // here. The new texture is attached to it, and setup throws unless
                            // glCheckFramebufferStatus returns the one accepted value.
                            ModeDispatcher modeDispatcher = new ModeDispatcher();
                            frameRenderer.destFramebuffer = modeDispatcher;
                            GLES20.glBindFramebuffer(36160, modeDispatcher.mode);
                            if (frameRenderer.destFramebuffer == null) {
                                e_2.q2("destFramebuffer");
                                throw null;
                            }
                            GLES20.glFramebufferTexture2D(36160, 36064, 3553, i7, 0);
                            e_2.u0("glFramebufferTexture2D GlFramebuffer");
                            int glCheckFramebufferStatus = GLES20.glCheckFramebufferStatus(36160);
                            if (glCheckFramebufferStatus != 36053) {
                                throw new RuntimeException(io.sentry.e_2.g("Bad status glCheckFramebufferStatus: ", glCheckFramebufferStatus));
                            }
                            if (frameRenderer.destFramebuffer == null) {
                                e_2.q2("destFramebuffer");
                                throw null;
                            }
                            // Unbinds framebuffer and texture so setup leaves none of them bound
                            // for the per-frame pass.
                            GLES20.glBindFramebuffer(36160, 0);
                            GLES20.glBindTexture(3553, 0);
                            GLES20.glActiveTexture(33984);
                            frameRenderer.initialized = true;
                        }
                        InputSurface inputSurface = frameRenderer.inputSurface;
                        if (inputSurface == null) {
                            e_2.q2("inputSurface");
                            throw null;
                        }
                        // Per frame, the bitmap is drawn at the origin onto the input surface's
                        // Surface and posted. publish then runs before the texture matrix is read
                        // from that same input surface.
                        Canvas canvas = inputSurface.surface.lockCanvas(null);
                        Paint bitmapPaint = frameRenderer.bitmapPaint;
                        if (bitmapPaint == null) {
                            e_2.q2("bitmapPaint");
                            throw null;
                        }
                        canvas.drawBitmap(bitmap, 0.0f, 0.0f, bitmapPaint);
                        InputSurface inputSurface2 = frameRenderer.inputSurface;
                        if (inputSurface2 == null) {
                            e_2.q2("inputSurface");
                            throw null;
                        }
                        inputSurface2.surface.unlockCanvasAndPost(canvas);
                        InputSurface inputSurface3 = frameRenderer.inputSurface;
                        if (inputSurface3 == null) {
                            e_2.q2("inputSurface");
                            throw null;
                        }
                        inputSurface3.publish();
                        ModeDispatcher destFramebuffer = frameRenderer.destFramebuffer;
                        if (destFramebuffer == null) {
                            e_2.q2("destFramebuffer");
                            throw null;
                        }
                        GLES20.glBindFramebuffer(36160, destFramebuffer.mode);
                        InputSurface inputSurface4 = frameRenderer.inputSurface;
                        if (inputSurface4 == null) {
                            e_2.q2("inputSurface");
                            throw null;
                        }
                        // getTransformMatrix writes into the renderer's shared transformMatrix
                        // array. The same array object is then given to every drawable below, so
                        // all of them see this frame's matrix.
                        inputSurface4.surfaceTexture.getTransformMatrix(transformMatrix);
                        ArrayList<Shape> shapes = new ArrayList<>();
                        // instanceof is false for null, so this copy skips null entries. The draw
                        // loop further down still walks the full drawables list.
                        for (Shape shape : drawables) {
                            if (shape instanceof Shape) {
                                shapes.add(shape);
                            }
                        }
                        for (Shape shape : shapes) {
                            InputSurface inputSurface5 = frameRenderer.inputSurface;
                            if (inputSurface5 == null) {
                                e_2.q2("inputSurface");
                                throw null;
                            }
                            GlDrawable glDrawable = (GlDrawable) shape;
                            glDrawable.textureId = inputSurface5.textureId;
                            glDrawable.textureMatrix = transformMatrix;
                        }
                        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
                        // The target is cleared to opaque black first, and then the drawables are
                        // drawn in list order.
                        GLES20.glClear(16640);
                        for (Shape shape : drawables) {
                            ((GlDrawable) shape).draw();
                        }
                        // glFinish waits for all drawing to complete before the pixels are read
                        // back.
                        GLES20.glFinish();
                        Point point5 = frameRenderer.inputSize;
                        if (point5 == null) {
                            e_2.q2("inputSize");
                            throw null;
                        }
                        int outputWidth = point5.x;
                        int outputHeight = point5.y;
                        ByteBuffer pixelBuffer = frameRenderer.pixelBuffer;
                        // The buffer is reused across frames, so it is rewound to position 0
                        // before each readback.
                        if (pixelBuffer != null) {
                            ((Buffer) pixelBuffer).rewind();
                        }
                        GLES20.glReadPixels(0, 0, outputWidth, outputHeight, 6408, 5121, frameRenderer.pixelBuffer);
                        // The read-back pixels replace the bitmap, so onSuccess receives a new
                        // bitmap at inputSize, not the scaled one.
                        bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
                        bitmap.copyPixelsFromBuffer(frameRenderer.pixelBuffer);
                        if (frameRenderer.destFramebuffer == null) {
                            e_2.q2("destFramebuffer");
                            throw null;
                        }
                        GLES20.glBindFramebuffer(36160, 0);
                    }
                }
            }
            // With no callback set, a finished frame is simply dropped.
            if (bitmap != null) {
                FrameCallback frameCallback2 = extractSession.callback;
                if (frameCallback2 != null) {
                    ((FrameExtractionCallback) frameCallback2).onSuccess(extractSession.key, extractSession.params.timestampUs, bitmap);
                    return;
                }
                return;
            }
            FrameCallback frameCallback3 = extractSession.callback;
            if (frameCallback3 != null) {
                ((FrameExtractionCallback) frameCallback3).onFailed(extractSession.key, extractSession.params.timestampUs, null);
                return;
            }
            return;
        }
        // Reached when getFrameAtTime returned null, which reports onFailed without any scaling or
        // GL work.
        ExtractSession extractSession2 = extractTarget.target;
        FrameCallback frameCallback4 = extractSession2.callback;
        if (frameCallback4 != null) {
            ((FrameExtractionCallback) frameCallback4).onFailed(extractSession2.key, extractSession2.params.timestampUs, null);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
