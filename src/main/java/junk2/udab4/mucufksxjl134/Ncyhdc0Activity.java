/*
 * Shows a screen by inflating its layout and then calling getLabelWidth. The getters return fixed
 * constants and logScan and setZoom have empty bodies, so none of them keeps state.
 */
package junk2.udab4.mucufksxjl134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ncyhdc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_udab4_mucufksxjl134_activity_ncyhdc0);

        getLabelWidth("hwvgrvo");

    }

    public static float getFactor(double factor, boolean flag, int base, String key) {
        return 0.31941015F;
    }

    public static float getLabelWidth(String key) {
        return 0.90176964F;
    }

    /**
     * Returns a negative constant regardless of index or key.
     */
    public static long getCode(int index, String key) {
        return -7255817507636837766L;
    }

    public static void logScan(long code, String key, String value) {
    }

    public static void setZoom(double position) {
    }
}
