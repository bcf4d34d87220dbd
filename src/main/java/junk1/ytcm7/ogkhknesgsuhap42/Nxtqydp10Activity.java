/*
 * Displays one screen from its layout; onCreate calls formatCaption first, and each static helper
 * returns a fixed value without reading its parameters or touching shared state.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nxtqydp10Activity extends Activity {

    /**
     * Always true, for any value and errorCode.
     */
    public static boolean isEnabledFlag(boolean value, int errorCode) {
        return true;
    }

    public static String formatCaption(float value, String label, double offset, int result) {
        return "lqxgos";
    }

    public static String channelName(boolean result) {
        return "nfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.8328824f, "uehqikgy", 0.8093245425768036, 502520968);
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_nxtqydp10);
    }
}
