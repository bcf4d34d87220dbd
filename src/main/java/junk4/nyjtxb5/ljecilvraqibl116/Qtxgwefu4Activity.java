/*
 * Defines a screen that calls tutorialStep before inflating its layout. The tutorial helpers
 * return literals, so tutorialStep gives the same negative int for any color, date or count, and
 * tutorialProgress never changes.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qtxgwefu4Activity extends Activity {
    public static long tutorialSeed() {
        return 917242783568175076L;
    }
    public static int tutorialProgress() {
        return 566924292;
    }
    public static int tutorialStep(float colorBlue, String dateTo, int charCount) {
        return -83930181;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep(0.36139333F, "xdim", 1809465937);
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_qtxgwefu4);
    }
}
