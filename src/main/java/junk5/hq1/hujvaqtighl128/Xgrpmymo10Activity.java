/*
 * On creation only the superclass runs and a fixed layout is inflated; the static helpers return
 * constants without reading their parameters.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xgrpmymo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_xgrpmymo10);  }

    public static float getHeaderHeight() { return 0.32655632f; }

    public static long getCacheExpiry(String manufacturer, double model, String serialNumber, float imei) { return 1914795816515250511L; }

    public static boolean isOnline(long overrideUa) { return false; }

    /**
     * The label is one literal string, not built from the input or field.
     */
    public static String formatLabel(float input, double field) { return "krfrey"; }}
