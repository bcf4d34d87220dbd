/*
 * Shows a screen by inflating its layout and then calling computeRatio, whose result is not kept.
 */
package junk2.udab4.mucufksxjl134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iksic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_udab4_mucufksxjl134_activity_iksic2);

        computeRatio("ektwoxnwb", false, 0.2780549F);

    }

    public static long getTimestamp() {
        return 2669141688571371296L;
    }

    /**
     * Ignores key, flag and factor and always returns one fixed constant.
     */
    public static double computeRatio(String key, boolean flag, float factor) {
        return 0.48094021199828185;
    }
}
