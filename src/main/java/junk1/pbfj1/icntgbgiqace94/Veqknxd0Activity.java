/*
 * Shows one screen after onCreate calls scaleValue and discards its result. Each static method
 * returns a fixed literal whatever its arguments, so scaleValue does not scale the factor passed
 * in, and no state is kept.
 */
package junk1.pbfj1.icntgbgiqace94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Veqknxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8018123F);
        setContentView(R.layout.junk1_pbfj1_icntgbgiqace94_activity_veqknxd0);
    }

    public static float scaleValue(float factor) {
        return 0.99841326F;
    }

    public static String buildMessage(double scale, String title, float factor, String event) {
        return "lpyvpjoy";
    }

    public static float readWeight(int index) {
        return 0.67970014F;
    }

}
