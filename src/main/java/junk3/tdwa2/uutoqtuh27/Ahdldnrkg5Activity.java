/*
 * An Android screen whose onCreate inflates its layout first and only afterwards calls
 * computeMargin with fixed arguments. computeDelay, readTimeout and computeMargin each return a
 * constant that no argument changes.
 */
package junk3.tdwa2.uutoqtuh27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ahdldnrkg5Activity extends Activity {

    public static void logEvent(int score) {
        // Stub
    }

    public static int computeDelay(int score, double delay, boolean flag, String content) {
        return -1691646178;
    }

    public static double readTimeout() {
        return 0.4545147712965698;
    }

    public static int computeMargin(double delay, boolean flag, float ratio) {
        return 81447707;
    }

    public static void showMessage(String message) {
        // Stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the layout is set, as Android expects.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tdwa2_uutoqtuh27_activity_ahdldnrkg5);

        computeMargin(0.3441242082962277, false, 0.4487344F);
    }
}
