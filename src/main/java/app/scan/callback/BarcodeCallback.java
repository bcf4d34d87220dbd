/*
 * Receives the bitmap and the detected barcodes that the scanner view forwards after each
 * detection.
 */
package app.scan.callback;

import android.graphics.Bitmap;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;

public interface BarcodeCallback {
    void onBarcodesDetected(Bitmap bitmap, List<Barcode> list);
}
