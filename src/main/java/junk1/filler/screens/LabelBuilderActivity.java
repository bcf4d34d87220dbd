/*
 * Only sets its layout on creation, and its static helpers keep no fields. buildLabel, getScore
 * and scaleValue each return one fixed literal, isReady always returns false, and setLevel drops
 * its value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_clksvf9);
    }

    public static String buildLabel(long j, double d, float f) {
        return "tnheyge";
    }

    public static double getScore() {
        return 0.6959392084461349d;
    }

    public static void setLevel(double d) {
    }

    public static float scaleValue(String str, boolean z, float f) {
        return 0.3285945f;
    }

    public static boolean isReady(double d, float f) {
        return false;
    }
}
