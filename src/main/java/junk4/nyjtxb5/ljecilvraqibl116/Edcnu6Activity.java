/*
 * Defines a screen that calls setBarcodeScale, an empty method, before inflating its layout. The
 * other barcode helpers return fixed values or do nothing, so encodeBarcode gives the same string
 * for any list or object.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Edcnu6Activity extends Activity {
    public static String encodeBarcode(boolean frame, String list, double object) {
        return "tpfsmjnt";
    }
    public static int barcodeWidth(String message) {
        return 900161462;
    }
    public static void setBarcodeScale(double voidWhite) {
    }
    public static long barcodeSeed() {
        return -1358044019187268775L;
    }
    public static void drawBarcode(String isNightMode, double density) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBarcodeScale(0.23888929278270887d);
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_edcnu6);
    }
}
