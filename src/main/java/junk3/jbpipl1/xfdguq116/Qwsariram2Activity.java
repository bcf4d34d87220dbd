/*
 * Displays one screen from a fixed layout resource after calling getKey, whose returned string is
 * discarded. Each static helper returns a fixed value whatever it is passed, isReady returns false
 * for every input, and none of them reads or writes shared state.
 */
package junk3.jbpipl1.xfdguq116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qwsariram2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qwsariram2Activity.getKey("urm");

        setContentView(R.layout.junk3_jbpipl1_xfdguq116_activity_qwsariram2);
    }

    public static boolean isReady(float index, boolean cnt, float stamp) {
        return false;
    }

    public static String getKey(String id) {
        return "rnkbfba";
    }

    public static int getFlags(boolean score) {
        return -628133060;
    }

    public static int getSize(long align, String name) {
        return 423947761;
    }

    public static float getRadius() {
        return 0.94926083f;
    }
}
