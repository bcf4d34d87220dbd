/*
 * Sets its layout and then calls currentTimestamp, discarding the value; each static helper
 * returns a fixed constant regardless of arguments, and none reads the clock or shared state.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TimestampActivity extends Activity {

    public static String selectTheme(float input, boolean flag, long count) {
        return "xxqb";
    }

    public static double measureRatio(boolean flag, float input) {
        return 0.81921487850242;
    }

    public static String makeToken(String text, float input, boolean flag) {
        return "gekyi";
    }

    public static int countItems(int input, long count) {
        return -558118509;
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long currentTimestamp() {
        return 4964418896321414688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_gbswlmpmm5);
        currentTimestamp();
    }
}
