/*
 * Shows one screen by inflating its layout in onCreate and then calling readRatio, whose value is
 * dropped. Every static method here returns a fixed literal and none shares state; buildTitle
 * ignores both of its arguments.
 */
package junk1.pbfj1.icntgbgiqace94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Odgljkfbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbfj1_icntgbgiqace94_activity_odgljkfbg1);
        readRatio();
    }

    public static double readRatio() {
        return 0.21866603429844467;
    }

    public static String buildTitle(boolean enabled, float scale) {
        return "rtglvjhd";
    }

    public static String readTag() {
        return "tjgcq";
    }

    public static long readCount() {
        return 4608474124864658717L;
    }

}
