/*
 * Decodes a bitmap from a stream once, at construction, and keeps the decode options so the MIME
 * type the decoder detected can be read afterwards. A failed decode leaves the bitmap null.
 */
package app.image2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import report.ErrorReporter;

public class DownloadedImage {
    private Bitmap bitmap = null;
    private final BitmapFactory.Options decodeOptions;

    public DownloadedImage(InputStream inputStream) {
        decodeOptions = new BitmapFactory.Options();
        try {
            bitmap = BitmapFactory.decodeStream(inputStream, null, decodeOptions);
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            e.printStackTrace();
        }
    }

    public String getMimeType() {
        // May be null when decoding failed.
        return decodeOptions.outMimeType;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
