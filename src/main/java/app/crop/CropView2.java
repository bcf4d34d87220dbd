/*
 * The view keeps one decoded bitmap and one matrix that maps bitmap pixels to view pixels.
 * setFilePath and rotate replace the bitmap and recycle the old one. fit rebuilds the matrix
 * whenever the bitmap or the view size changes, onDraw draws through it, and crop uses its inverse
 * to map a view frame back into bitmap pixels.
 */
package app.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the photo to crop, fitted and centred in the view, and cuts out the part of the photo that
 * lies under a frame given in view coordinates (the CropView overlay's frame).
 */
public class CropView2 extends View {

    private final Matrix matrix = new Matrix();
    private Bitmap bitmap;

    public CropView2(Context context) {
        super(context);
    }

    public CropView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Loads the photo at the path (scaled down to about the view's size); null clears it. */
    public void setFilePath(String path) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        bitmap = null;
        if (path != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            // The size goal is the larger side of the view, but never under 1080. The sample
            // doubles while a further halving still leaves the image's long side at or above that
            // goal. For example, a 4000x3000 photo in a 1080x1920 view gets a goal of 1920; 4000/2
            // = 2000 ≥ 1920 gives sample 2, then 4000/4 = 1000 < 1920 stops, so the photo decodes
            // at 2000x1500.
            int target = Math.max(Math.max(getWidth(), getHeight()), 1080);
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= target) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            bitmap = BitmapFactory.decodeFile(path, options);
        }
        fit();
        invalidate();
    }

    /** Turns the photo by the degrees (clockwise). */
    public void rotate(int degrees) {
        if (bitmap == null) {
            return;
        }
        Matrix m = new Matrix();
        m.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        // With a 0-degree turn, createBitmap can hand back the same bitmap. Recycling it in that
        // case would leave the view holding a recycled bitmap.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        bitmap = rotated;
        fit();
        invalidate();
    }

    /** The part of the photo under the frame (view coordinates); null without a photo. */
    public Bitmap crop(Rect frame) {
        if (bitmap == null || frame == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return null;
        }
        RectF src = new RectF(frame);
        // The inverse matrix maps the frame from view pixels into bitmap pixels. Each edge is then
        // rounded and clamped to 0..width or 0..height, so a frame that sticks out past the photo
        // is trimmed to it.
        inverse.mapRect(src);
        int left = clamp(Math.round(src.left), bitmap.getWidth());
        int top = clamp(Math.round(src.top), bitmap.getHeight());
        int right = clamp(Math.round(src.right), bitmap.getWidth());
        int bottom = clamp(Math.round(src.bottom), bitmap.getHeight());
        // A frame lying wholly outside the photo clamps to zero width or height and yields null.
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    private static int clamp(int v, int max) {
        return Math.max(0, Math.min(v, max));
    }

    private void fit() {
        matrix.reset();
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The photo scales by the smaller ratio so that it fits inside the view, then centres. For
        // example, a 2000x1500 bitmap in a 1080x1920 view gets scale min(0.54, 1.28) = 0.54, draws
        // at 1080x810 and is shifted down (1920-810)/2 = 555. Before layout, when the size is 0,
        // the matrix stays identity.
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2f, (getHeight() - bitmap.getHeight() * scale) / 2f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, matrix, null);
        }
    }
}
