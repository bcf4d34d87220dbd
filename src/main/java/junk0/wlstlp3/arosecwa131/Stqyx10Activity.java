/*
 * Activity that calls runActionAlt and then sets its layout; the three runAction variants have
 * empty bodies, and the two string readers return fixed literals.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Stqyx10Activity extends Activity {

    public static String readString(long seed, String label, String name) {
        return "aefunug";
    }

    public static void runAction() {
    }

    public static String readStringOther(boolean enabled, int count, int offset) {
        return "hpvfhvytda";
    }

    public static void runActionOther(int code, long seed) {
    }

    public static void runActionAlt() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runActionAlt has an empty body, so the layout below is set with no prior work.
        runActionAlt();


        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_stqyx10);
    }
}
