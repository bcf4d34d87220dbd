/*
 * The constructor always creates a CameraPreview controller and fills the view with its preview
 * view, when it provides one. Lifecycle calls (start, stop, pause, resume) and the orientation
 * pass straight to the controller. takePicture sets a frame listener; when a frame arrives,
 * TaskTimer runs a task that decodes, rotates and writes it, then calls the callback with the
 * bitmap. setMaskType places a card-shaped overlay above the preview.
 */
package app.camera.preview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.IntDef;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.media.core.CameraController;
import app.media.core.TaskTimer;

/**
 * Camera preview of the identify screens: holds a Camera1 controller (CameraPreview) and shows its
 * preview view. A picture is taken through the controller's still capture; the JPEG is turned
 * upright, written to the caller's file and handed back as a bitmap.
 */
public class CameraView extends FrameLayout {

    /** Rotation of the preview in degrees. */
    @IntDef({0, 90, 180, 270})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RotationValue {
    }

    /** Receives the picture once it is written to the file. */
    public interface PhotoCallback {
        void onPhotoTaken(Bitmap bitmap);
    }

    /**
     * Fixed for the view's life; getCameraControl exposes the same object for direct control.
     */
    private final CameraController cameraControl;
    private View displayView;
    private View maskView;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cameraControl = new CameraPreview(context);
        displayView = cameraControl.getPreviewView();
        // A controller without a preview view leaves the layout empty; the camera calls still go
        // to the controller.
        if (displayView != null) {
            addView(displayView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public CameraController getCameraControl() {
        return cameraControl;
    }

    public void setOrientation(@RotationValue int orientation) {
        // The rotation in degrees is passed unchanged to the controller's setPreviewFormat.
        cameraControl.setPreviewFormat(orientation);
    }

    public void start() {
        cameraControl.start();
    }

    public void stop() {
        cameraControl.stop();
    }

    public void pause() {
        cameraControl.pause();
    }

    public void resume() {
        cameraControl.resume();
    }

    /** Takes a still picture, writes it to outputFile and reports it. */
    public void takePicture(final File outputFile, final PhotoCallback callback) {
        // Nothing is captured here: a listener is set, and the work starts only when the
        // controller reports a frame.
        cameraControl.setFrameListener(new CameraController.FrameListener() {
            @Override
            public void onFrameReady(final byte[] data, final int rotation, boolean flag) {
                // Decoding, rotating and writing run inside a TaskTimer task rather than directly
                // in the frame callback.
                TaskTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bitmap = save(data, rotation, outputFile);
                        // A null frame, an undecodable image or a failed write means the callback
                        // is never called.
                        if (bitmap != null && callback != null) {
                            callback.onPhotoTaken(bitmap);
                        }
                    }
                });
            }
        });
    }

    /** The current frame as a picture: the same still capture as takePicture. */
    public void getFrameImage(File outputFile, PhotoCallback callback) {
        takePicture(outputFile, callback);
    }

    /**
     * Shows a card-shaped frame over the preview (certificate scan): 1 = ID card front, 2 = ID
     * card back, 11 = bank card; any other type removes the frame.
     */
    public void setMaskType(int maskType, Context context) {
        // Any earlier mask is removed first, so repeated calls never stack overlays.
        if (maskView != null) {
            removeView(maskView);
            maskView = null;
        }
        if (maskType == 1 || maskType == 2 || maskType == 11) {
            maskView = new CardMaskView(context);
            addView(maskView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Dims the preview outside a frame of a card's proportions (85.6 x 54 mm). */
    private static final class CardMaskView extends View {
        private final android.graphics.Paint dim = new android.graphics.Paint();
        private final android.graphics.Paint line = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

        CardMaskView(Context context) {
            super(context);
            // Black at about 60 percent opacity (alpha 0x99) for the dimmed area, with a 4-pixel
            // white outline.
            dim.setColor(0x99000000);
            line.setColor(0xFFFFFFFF);
            line.setStyle(android.graphics.Paint.Style.STROKE);
            line.setStrokeWidth(4f);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            // E.g. a 1000-pixel-wide view gives a frame 850 wide and 850 × 54 / 85.6 ≈ 536 high,
            // centred with left = 75.
            float frameW = w * 0.85f;
            float frameH = frameW * 54f / 85.6f;
            float left = (w - frameW) / 2f;
            float top = (h - frameH) / 2f;
            // Four rectangles dim the areas above, below, left and right of the frame, leaving the
            // frame itself clear.
            canvas.drawRect(0, 0, w, top, dim);
            canvas.drawRect(0, top + frameH, w, h, dim);
            canvas.drawRect(0, top, left, top + frameH, dim);
            canvas.drawRect(left + frameW, top, w, top + frameH, dim);
            canvas.drawRect(left, top, left + frameW, top + frameH, line);
        }
    }

    private static Bitmap save(byte[] data, int rotation, File outputFile) {
        if (data == null) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            return null;
        }
        // Rotates by the reported degrees with filtering, so the stored and returned pictures are
        // upright.
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        try (FileOutputStream out = new FileOutputStream(outputFile)) {
            // Written as JPEG at quality 90, overwriting the file; a write error returns null.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // The returned bitmap is the same rotated image that was written to the file.
        return bitmap;
    }
}
