/*
 * Sets a fixed layout on creation and does nothing else; the two static methods return a constant
 * false and a constant double.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mwxrdg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_mwxrdg12);  }

    public static boolean isExportReady(float iTemperatureCopy, long contrast, boolean heatEmitters, long oxygenLevel) { return false; }

    /**
     * The ratio does not depend on any of the four inputs.
     */
    public static double getCompressionRatio(float envDroneId, boolean mudLevel, double phMin, double toxinLevelCopy) { return 0.8081298860075378d; }}
