/*
 * Rotates a bitmap and, for the front camera, mirrors it in one createBitmap call, optionally
 * recycling the input.
 */
package shader;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Puts a taken camera picture upright before the thermal filter: turned by the camera's rotation
 * and, for the front camera, mirrored so it looks like the preview.
 */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    /**
     * @param rotate        degrees to turn the picture
     * @param frontCamera   mirror it horizontally (front camera)
     * @param recycleSource recycle the source picture once the new one is made
     */
    public static Bitmap applyFilter(Bitmap source, int rotate, boolean frontCamera, boolean recycleSource) {
        if (source == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        // The rotation comes first and the mirror applies to the rotated image; createBitmap moves
        // the result back into positive coordinates.
        matrix.postRotate(rotate);
        if (frontCamera) {
            matrix.postScale(-1f, 1f);
        }
        Bitmap result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        // createBitmap can return the source itself when the matrix changes nothing, as with
        // rotate 0 on the back camera. So the source is recycled only when a new bitmap was made.
        if (recycleSource && result != source) {
            source.recycle();
        }
        return result;
    }
}
