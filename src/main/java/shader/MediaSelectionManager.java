/*
 * Owns a single android.hardware.Camera and its preview texture, and every public method locks the
 * instance so that opening, switching, capturing and releasing never overlap. open remembers the
 * texture, and switchCamera flips the camera id and reopens on that texture. takePicture captures
 * one JPEG at a time, restarts the preview in its callback, and hands the bytes and the rotation
 * read at capture time to the frame callback. release closes the camera and clears the capture
 * flag.
 */
package shader;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;

/**
 * The camera behind the thermal screen's GL preview (android.hardware.Camera): opens the back or
 * front camera onto the preview's SurfaceTexture, switches between them, and takes a picture whose
 * JPEG bytes and rotation go to the frame callback.
 */
public class MediaSelectionManager {

    /** A taken picture: JPEG bytes and the degrees it must be turned to be upright. */
    public interface FrameCallback {
        void onFrame(byte[] data, int rotation);
    }

    private static final String TAG = "ThermalCamera";

    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Kept from the last open so switchCamera can reopen without the caller passing it again.
     */
    private SurfaceTexture surfaceTexture;
    private FrameCallback frameCallback;
    /**
     * True while a capture is pending; a second takePicture in that time is ignored.
     */
    private boolean taking;

    public void setFrameCallback(FrameCallback frameCallback) {
        this.frameCallback = frameCallback;
    }

    /** Opens the current camera onto the texture and starts the preview. */
    public synchronized void open(SurfaceTexture texture) {
        surfaceTexture = texture;
        // Any camera already open is released first, since a camera stays held until it is
        // released.
        release();
        try {
            camera = Camera.open(cameraId);
            if (camera == null) {
                return;
            }
            camera.setPreviewTexture(texture);
            camera.startPreview();
        } catch (Exception e) {
            Log.e(TAG, "camera open failed", e);
            // A failed open leaves camera null, so takePicture does nothing until a later open
            // succeeds.
            release();
        }
    }

    public synchronized boolean isFrontCamera() {
        return cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    public synchronized void switchCamera() {
        cameraId = isFrontCamera() ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        // Without a texture from an earlier open, only the id changes, and the next open uses it.
        if (surfaceTexture != null) {
            open(surfaceTexture);
        }
    }

    public synchronized void takePicture() {
        if (camera == null || taking) {
            return;
        }
        taking = true;
        // The rotation is read before the capture, so it matches the camera that took the picture
        // even if the camera is switched before the callback.
        final int rotation = pictureRotation();
        try {
            // The third callback receives the JPEG data; the camera's preview stops after a
            // capture, so it is restarted here.
            camera.takePicture(null, null, (data, cam) -> {
                synchronized (MediaSelectionManager.this) {
                    taking = false;
                    if (camera != null) {
                        try {
                            camera.startPreview();
                        } catch (Exception ignored) {
                            // the preview restarts on the next open
                        }
                    }
                }
                // The frame callback runs outside the lock, so slow work there does not block the
                // other methods.
                if (frameCallback != null) {
                    frameCallback.onFrame(data, rotation);
                }
            });
        } catch (Exception e) {
            taking = false;
            Log.e(TAG, "takePicture failed", e);
        }
    }

    public synchronized void release() {
        // Clearing the flag here lets a reopened camera take pictures even when a capture was cut
        // short.
        taking = false;
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (Exception ignored) {
                // already stopped
            }
            camera.release();
            camera = null;
        }
    }

    /** The sensor's orientation: what a picture of a portrait screen must be turned by. */
    private int pictureRotation() {
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, info);
            return info.orientation;
        } catch (Exception e) {
            // When the camera info cannot be read, 90 degrees is assumed.
            return 90;
        }
    }
}
