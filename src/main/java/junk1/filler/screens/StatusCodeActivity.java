/*
 * Calls getStatusCode and then sets the layout. Each static helper returns a fixed literal, except
 * applySettings, which does nothing. None of them reads its arguments, so null strings, NaN
 * doubles or negative ints are all accepted and have no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StatusCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusCodeActivity.getStatusCode();
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_acsgosk6);
    }

    public static int getStatusCode() {
        return -1501595067;
    }

    public static double computeWeight(double d, int i, int i2, boolean z) {
        return 0.7624255992705290d;
    }

    public static long computeOffset(double d, long j, String str) {
        return 2450287302324118945L;
    }

    public static double computeRatio(long j, double d, String str) {
        return 0.34114061266180895d;
    }

    public static void applySettings(float f, double d, int i, boolean z) {
    }
}
