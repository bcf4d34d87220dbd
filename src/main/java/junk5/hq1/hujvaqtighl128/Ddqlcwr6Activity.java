/*
 * Calls a static scale getter and discards the value before inflating the layout; the remaining
 * static helpers return fixed results regardless of input.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ddqlcwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_ddqlcwr6);  }

    public static int getRowCount() { return 2048860769; }

    public static boolean isExportable(String montage, int iCount) { return false; }

    public static float getScaleFactor() { return 0.31149238f; }

    public static void renderReport(boolean isArchived, long heartRate, double iWidth, long stress) { return; }

    /**
     * Returns false for any input, including NaN and infinities.
     */
    public static boolean isValidRange(double fValueCopy) { return false; }}
