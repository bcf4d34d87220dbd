/*
 * An Android screen that inflates its layout and then calls a static helper; every helper here
 * returns a fixed constant or does nothing, whatever its arguments.
 */
package junk4.inj1.agrligbojkga3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cxonojts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inj1_agrligbojkga3_activity_cxonojts4);
        // readStatus reads neither argument and touches no fields, so this call changes no state.
        readStatus(false, "vodxsqswl");
    }
    public static int resolveCode(float initCond, int flag, float threshold, long seed) {
        return -1227229795;
    }

    public static void applyOffset(float base, double range, float scale) {
    }
    public static int readStatus(boolean checkFlag, String informPlr) {
        return -1653465484;
    }
}
