/*
 * Drives the legacy android.hardware.Camera API behind CameraController, showing the preview in a
 * TextureView that sits centered inside a FrameLayout. When the texture surface becomes available
 * the camera is opened, a preview size is picked, and preview starts along with autofocus. Frames
 * arrive in NV21 through a reused callback buffer. Every fifth frame of the right length is
 * compressed to JPEG on the UI thread and handed to the frame callback, and a zero return stops
 * the stream. Frame delivery is wired up only after setPreviewCallback marks the state ready.
 * Still pictures go through setFrameListener, and the shared capturing flag blocks both autofocus
 * and overlapping captures while a picture is pending.
 */
package app.camera.preview;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.media.core.CameraController;
import app.media.core.Readiness;
import app.media.core.TaskTimer;

public class CameraPreview implements CameraController {

    private Context context;

    private int displayRotation, cameraId;
    private Camera.Parameters cameraParameters;
    private Camera camera;
    private SurfaceTexture surfaceTexture;
    /**
     * capturing is true from the moment a still capture is issued until its picture arrives or the
     * capture fails. While previewActive is true, onPreviewFrame drops every frame.
     */
    private AtomicBoolean capturing = new AtomicBoolean(false), previewActive = new AtomicBoolean(false);
    private Rect previewRect = new Rect();
    private Comparator<Camera.Size> sizeComparator;
    private int displayOrientation = 0;
    private int frameCount = 0;
    /**
     * Allocated lazily from the view size, not the preview size. A 1080x1920 view at NV21's 12
     * bits per pixel gives 1080*1920*12/8 = 3,110,400 bytes. stop() resets it to null so the next
     * fill allocates again.
     */
    private byte[] previewBuffer = null;
    private CameraController.PreviewFrameCallback frameCallback;
    private Camera.Size previewSize;
    private final int STATE_IDLE = 0, STATE_READY = 1;
    /**
     * Stays idle until setPreviewCallback, and fillPreviewBuffer and stopPreviewCallback do
     * nothing until then.
     */
    private int cameraState = STATE_IDLE;
    private int flashMode;
    private View displayView;
    private Readiness permissionListener;

    /**
     * Only builds the view and hooks the texture listener here; the camera itself opens later,
     * once the surface is available.
     */
    public CameraPreview(Context context) {
        displayRotation = 0;
        cameraId = 0;
        this.context = context;
        previewView = new PreviewView(context);
        initView();
    }

    /**
     * Runs on every texture update, so the single buffer is re-queued and the preview callback
     * re-installed each frame once the state is ready.
     */
    private void fillPreviewBuffer() {
        if (previewBuffer == null) {
            previewBuffer = new byte[(displayView.getWidth() * displayView.getHeight() *
                    ImageFormat.getBitsPerPixel(ImageFormat.NV21)) / 8];
        }
        if (camera != null && cameraState == STATE_READY) {
            camera.addCallbackBuffer(previewBuffer);
            camera.setPreviewCallback(previewCallback);
        }
    }

    private void cancelFocus() {
        camera.cancelAutoFocus();
        TaskTimer.cancelTimer();
    }

    /**
     * The texture lifecycle drives the camera: an available surface opens it, and a size change
     * reconfigures the preview size and restarts it. Returning false from the destroyed callback
     * tells TextureView not to release the SurfaceTexture itself.
     */
    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            surfaceTexture = surface;
            openCamera2();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            configurePreviewSize(previewView.getWidth(), previewView.getHeight());
            startCamera(false);
            fillPreviewBuffer();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            fillPreviewBuffer();
        }
    };

    /**
     * Opens the camera only if none is open yet, then always reconfigures the size, attaches the
     * texture and starts preview.
     */
    private void openCamera2() {
        try {
            if (camera == null) {
                Camera.CameraInfo camInfo = new Camera.CameraInfo();
                int i = 0;
                // The scan keeps the last camera whose facing is 0, which is CAMERA_FACING_BACK.
                // With cameras 0 back, 1 front and 2 back, cameraId ends as 2. If none match, the
                // previous id (initially 0) is kept.
                while (i < Camera.getNumberOfCameras()) {
                    Camera.getCameraInfo(i, camInfo);
                    if (camInfo.facing == 0) {
                        cameraId = i;
                    }
                    i++;
                }
                try {
                    camera = Camera.open(cameraId);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    // If the open fails, the permission is re-checked so the readiness listener is
                    // told when access is missing.
                    if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                            && permissionListener != null) {
                        permissionListener.isReady();
                    }
                    return;
                }
            }

            // Parameters are fetched once and cached, and all later size, flash and rotation
            // changes are written through this object. They survive stop(), so a reopened camera
            // reuses them.
            if (cameraParameters == null) {
                cameraParameters = camera.getParameters();
                cameraParameters.setPreviewFormat(ImageFormat.NV21);
            }
            configurePreviewSize(previewView.getWidth(), previewView.getHeight());

            camera.setPreviewTexture(surfaceTexture);
            fillPreviewBuffer();
            startCamera(false);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Called when the frame callback returns 0. It detaches the callback and stops preview, but
     * only in the ready state.
     */
    private void stopPreviewCallback() {
        if (camera != null) {
            if (cameraState == STATE_READY) {
                camera.setPreviewCallback(null);
                stopPreview();
            }
        }
    }

    private PreviewView previewView;

    private void createPreviewView() {
        TextureView textureView = new TextureView(context);
        previewView.setTextureView(textureView);
        displayView = previewView;

        textureView.setSurfaceTextureListener(textureListener);
    }

    /**
     * Centers the texture view inside a rectangle scaled by aspectRatio and stores it in the
     * shared previewRect that onLayout applies.
     */
    public class PreviewView extends FrameLayout {
        private float aspectRatio = 0.75f;
        private TextureView textureView;

        public PreviewView(Context context) {
            super(context);
        }

        public void setAspectRatio(float aspect) {
            aspectRatio = aspect;
            requestLayout();
            // The rectangle is recomputed at once from the current size, and requestLayout makes
            // onLayout move the texture view to it.
            layoutPreview(getWidth(), getHeight());
        }

        public void setTextureView(TextureView textureView) {
            this.textureView = textureView;
            removeAllViews();
            addView(textureView);
        }

        /**
         * The shorter side sets the scale. For w=1080, h=1920 and an aspect of 0.75, height
         * becomes 810, y = (1920-810)/2 = 555, and the rect is (0,555,1080,1365).
         */
        private void layoutPreview(int width, int height) {
            if (width < height) {
                height = (int) (width * aspectRatio);
            } else {
                width = (int) (height * aspectRatio);
            }
            int x = (getWidth() - width) / 2;
            int y = (getHeight() - height) / 2;
            getPreviewRect().left = x;
            getPreviewRect().top = y;
            getPreviewRect().right = x + width;
            getPreviewRect().bottom = y + height;
        }

        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            textureView.layout(getPreviewRect().left, getPreviewRect().top, getPreviewRect().right, getPreviewRect().bottom);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            layoutPreview(w, h);
        }
    }

    /**
     * Maps the stored display rotation to the camera display orientation: 0 gives 90, 90 gives 0,
     * 270 gives 180, and any other value, 180 included, falls to the default of 90.
     */
    private int computeDisplayRotation() {
        switch (displayRotation) {
            case 0:
            default:
                return 90;
            case 90:
                return 0;
            case 270:
                return 180;
        }
    }

    /**
     * Returns early until the camera, the cached parameters and a measured, non-zero view width
     * all exist.
     */
    private void configurePreviewSize(int viewWidth, int rotatedHeight) {
        if (cameraParameters == null || camera == null || viewWidth <= 0) {
            return;
        }

        List<Camera.Size> sizes = camera.getParameters().getSupportedPreviewSizes();
        previewSize = chooseOptimalSize(sizes);
        cameraParameters.setPreviewSize(previewSize.width, previewSize.height);
        previewView.setAspectRatio((previewSize.width * 1.0f) / previewSize.height);

        camera.setDisplayOrientation(computeDisplayRotation());
        // Preview is stopped before setParameters because the preview size can only change while
        // preview is stopped. If setParameters throws, preview stays stopped until the next
        // startCamera.
        stopPreview();

        try {
            camera.setParameters(cameraParameters);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return;
        }
    }

    public int getOrientation() {
        return displayOrientation;
    }

    /**
     * Picks the smallest-area size that covers the texture view with the same aspect ratio in
     * either orientation. Otherwise it takes the first size in list order that is strictly larger
     * on both sides, and failing that the first entry. An empty list throws from get(0).
     */
    private Camera.Size chooseOptimalSize(List<Camera.Size> ls) {
        int w = previewView.textureView.getWidth();
        int h = previewView.textureView.getHeight();
        Camera.Size defaultS = ls.get(0);

        // sizes at least as large as the view with its aspect ratio, in either orientation
        ArrayList<Camera.Size> large = new ArrayList<>();
        for (Camera.Size s : ls) {
            // Compares ratios by cross-multiplying, with no division. For a 1080x1920 view,
            // 1920x1080 matches the second branch: 1080>=1080, 1920>=1920 and 1920*1080 ==
            // 1080*1920. 3840x2160 also matches, and the area minimum returns 1920x1080.
            if (s.width >= w && s.height >= h && s.width * h == s.height * w) {
                large.add(s);
            } else if (s.height >= w && s.width >= h && s.width * w == s.height * h) {
                large.add(s);
            }
        }
        if (!large.isEmpty()) {
            return Collections.min(large, sizeComparator);
        }
        for (Camera.Size s : ls) {
            if (s.width > w && s.height > h)
                return s;
        }
        return defaultS;
    }

    /**
     * Without the camera permission this returns without starting anything, and the readiness
     * listener hears of it only when show is true. With no camera open, openCamera2 opens one and
     * calls back in here with show false.
     */
    private void startCamera(boolean show) {
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (show) {
                if (permissionListener != null) {
                    permissionListener.isReady();
                }
            }
            return;
        }
        if (camera == null) {
            openCamera2();
        } else {
            camera.startPreview();
            // Each restart hands a fresh autofocus task to TaskTimer.schedulePeriodic.
            requestAutoFocus();
        }
    }

    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(final byte[] data, final Camera camera) {
            if (previewActive.get()) {
                return;
            }
            // only every fifth frame is encoded
            if ((frameCount++) % 5 != 0) {
                return;
            }
            // An NV21 frame holds width*height*1.5 bytes, so 1920x1080 expects 3,110,400. Frames
            // of any other length, such as those left over from a size change, are skipped.
            if (data.length != cameraParameters.getPreviewSize().width * cameraParameters.getPreviewSize().height * 1.5) {
                return;
            }
            camera.addCallbackBuffer(previewBuffer);
            TaskTimer.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    encodeJpeg(data);
                }
            });
        }
    };

    /**
     * Compresses the whole frame at JPEG quality 80. A zero return from the frame callback stops
     * further delivery, and an OutOfMemoryError only loses this frame.
     */
    private void encodeJpeg(byte[] data) {
        if (camera == null || data == null || previewSize == null) {
            return;
        }
        YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
        ByteArrayOutputStream stream = null;
        try {
            stream = new ByteArrayOutputStream(data.length);
            yuvImage.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, stream);
            byte[] bytes = stream.toByteArray();
            if (frameCallback.onPreviewFrame(bytes, getOrientation(), false) == 0) {
                stopPreviewCallback();
            }
        } catch (OutOfMemoryError ignored) {
            // the frame is dropped
        } finally {
            try {
                stream.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void pause() {
        if (camera != null) {
            stopPreview();
        }
        setFlashMode(0);
    }

    private void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    @Override
    public void start() {
        startCamera(false);
    }

    @Override
    public void resume() {
        capturing.set(false);
        if (camera == null) {
            initView();
        } else {
            previewView.textureView.setSurfaceTextureListener(textureListener);

            if ((previewView.textureView.isAvailable())) {
                startCamera(false);
            }
        }
    }

    @Override
    public void stop() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            stopPreview();

            Camera tempCamera = camera;
            camera = null;
            tempCamera.release();

            camera = null;
            previewBuffer = null;
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void focus() {
        requestAutoFocus();
    }

    @Override
    public void switchCamera() {
    }

    @Override
    public void setFlashMode(@FlashMode int flashMode) {
        if (this.flashMode == flashMode) {
            return;
        }

        this.flashMode = flashMode;
        applyFlashMode(flashMode);
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    /**
     * Maps 1 to torch and 0 to off; 2 and every other value map to auto. Parameters are written at
     * once, so a camera that rejects the mode throws from setParameters.
     */
    private void applyFlashMode(int flashMode) {
        if (camera == null || cameraParameters == null) {
            return;
        }
        switch (flashMode) {
            case 1:
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                break;
            case 0:
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                break;
            case 2:
            default:
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                break;
        }
        camera.setParameters(cameraParameters);
    }

    @Override
    public AtomicBoolean isRecording() {
        return previewActive;
    }

    @Override
    public View getPreviewView() {
        return displayView;
    }

    @Override
    public void setPreviewFormat(@CameraView.RotationValue int displayRotation) {
        this.displayRotation = displayRotation;

        int rotation = 0;
        switch (displayRotation) {
            case 0:
                displayOrientation = 90;
                break;
            case 90:
                rotation = 0;
                displayOrientation = rotation;
                break;
            case 270:
                displayOrientation = 180;
                break;
            default:
                displayOrientation = rotation;
                break;
        }
        previewView.requestLayout();
    }

    @Override
    public void openCamera() {
        startCamera(true);
    }

    @Override
    public void setReadyChecker(Readiness checker) {
        permissionListener = checker;
    }

    @Override
    public void setPreviewCallback(CameraController.PreviewFrameCallback frameCallback) {
        cameraState = STATE_READY;
        this.frameCallback = frameCallback;
    }

    /**
     * The task locks on this instance and skips focusing while a capture is pending. Exceptions
     * from autoFocus, for example when preview is not running, end only that run.
     */
    private void requestAutoFocus() {
        TaskTimer.schedulePeriodic(new Runnable() {
            @Override
            public void run() {
                synchronized (CameraPreview.this) {
                    if (camera != null && !capturing.get()) {
                        try {
                            camera.autoFocus(new Camera.AutoFocusCallback() {
                                @Override
                                public void onAutoFocus(boolean success, Camera camera) {
                                    // the focus result is not used
                                }
                            });
                        } catch (Throwable throwable) {
                            return;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void setFrameListener(CameraController.FrameListener listener) {
        if (capturing.get()) {
            return;
        }
        switch (displayRotation) {
            case 0:
                cameraParameters.setRotation(90);
                break;
            case 90:
                cameraParameters.setRotation(0);
                break;
            case 270:
                cameraParameters.setRotation(180);
                break;
        }

        try {
            Camera.Size flPictureSize = chooseOptimalSize(camera.getParameters().getSupportedPictureSizes());
            cameraParameters.setPictureSize(flPictureSize.width, flPictureSize.height);
            camera.setParameters(cameraParameters);
            capturing.set(true);
            // Autofocus is cancelled and the timer stopped before the picture is taken.
            cancelFocus();
            TaskTimer.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    camera.takePicture(null, null, new Camera.PictureCallback() {
                        @Override
                        public void onPictureTaken(byte[] pdata, Camera pcamera) {
                            // takePicture leaves preview stopped, so it is restarted before the
                            // flag clears and the JPEG goes to the listener.
                            startCamera(false);
                            capturing.set(false);
                            if (listener != null) {
                                listener.onFrameReady(pdata, getOrientation(), false);
                            }
                        }
                    });
                }
            });
        } catch (RuntimeException ex) {
            ex.printStackTrace();
            // On failure preview is restarted and the flag cleared, so later captures are not
            // blocked.
            startCamera(false);
            capturing.set(false);
        }
    }

    @Override
    public Rect getPreviewRect() {
        return previewRect;
    }

    private void initView() {
        createPreviewView();
    }

    {
        // Orders sizes by area, computing the products as long so large sizes cannot overflow int,
        // and signum reduces the result to -1, 0 or 1.
        sizeComparator = new Comparator<Camera.Size>() {
            @Override
            public int compare(Camera.Size lhs, Camera.Size rhs) {
                return Long.signum((long) lhs.width * lhs.height - (long) rhs.width * rhs.height);
            }
        };

    }

}
