/*
 * GLSurfaceView that is also its own renderer. onSurfaceCreated makes an external OES texture and
 * wraps it in a SurfaceTexture, which the camera object then opens into. Each new camera frame
 * triggers requestRender, and onDrawFrame latches that frame and draws it with TextureDrawer. All
 * GL work, including updateTexImage, runs on the GL thread, while the camera object is shared with
 * callers through getCameraProxy.
 */
package app.modules.identify.ui.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.shader.TextureDrawer;
import shader.MediaSelectionManager;

/**
 * The thermal camera's live preview: the camera draws into an external texture, which is shown
 * through the thermal colour-map shader (TextureDrawer). getCameraProxy() is the camera itself
 * (switch, take picture, release).
 */
public class CameraSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer,
        SurfaceTexture.OnFrameAvailableListener {

    /**
     * Created with the view, so getCameraProxy works before the surface exists.
     */
    private final MediaSelectionManager cameraProxy = new MediaSelectionManager();
    private SurfaceTexture surfaceTexture;
    private TextureDrawer drawer;
    /**
     * Set in onSurfaceCreated and used by every draw; it is valid only inside that GL context.
     */
    private int textureId;

    public CameraSurfaceView(Context context) {
        this(context, null);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must be called before setRenderer, because GLSurfaceView fixes the context version when
        // the renderer is set.
        setEGLContextClientVersion(2);
        setRenderer(this);
        // Frames are drawn only on requestRender, which onFrameAvailable calls, so nothing is
        // redrawn without a new camera frame.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public MediaSelectionManager getCameraProxy() {
        return cameraProxy;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Camera frames can only be sampled through GL_TEXTURE_EXTERNAL_OES, so the texture is
        // bound and set up on that target with linear filtering and edge clamping.
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // The SurfaceTexture is created on the GL thread with the new texture, and the camera is
        // opened into it only after that.
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        drawer = new TextureDrawer();
        cameraProxy.open(surfaceTexture);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // Null until the surface is created, in which case only the black clear is shown.
        if (surfaceTexture != null) {
            // Must run on the GL thread, because it loads the newest camera frame into textureId.
            surfaceTexture.updateTexImage();
            // The front-camera flag is passed to the drawer on every frame, so a camera switch
            // takes effect on the next frame.
            drawer.drawTexture(textureId, cameraProxy.isFrontCamera());
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        // Can be called on any thread; requestRender only schedules onDrawFrame on the GL thread.
        requestRender();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first open happens in onSurfaceCreated. On later resumes the existing texture is
        // reopened, and before any surface exists this is skipped.
        if (surfaceTexture != null) {
            cameraProxy.open(surfaceTexture);
        }
    }
}
