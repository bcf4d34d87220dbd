/*
 * Displays one layout screen after calling getRatio, whose fixed double result is discarded.
 * formatLabel returns the same string for any l and b, and notifyUser has an empty body.
 */
package junk8.usk2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {

    public static double getRatio() {
        return 0.5052914814046688;
    }

    public static String formatLabel(long l, boolean b) {
        return "gpfwmp";
    }

    public static void notifyUser(String s) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_usk2_fggitasagatwvq56_activity_bybhtcgw1);
    }
}
