/*
 * Activity that calls a static limit method before inflating its layout; the five static methods
 * each return a fixed value and share no state.
 */
package junk3.bmb3.jejrhvwkyxx157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Taaxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk3_bmb3_jejrhvwkyxx157_activity_taaxw1);
    }

    public static boolean isActive() {
        return true;
    }

    public static String caption() {
        return "sbxqcu";
    }

    public static int priority() {
        return 804776745;
    }

    /**
     * None of the four arguments reaches the returned text.
     */
    public static String composeText(boolean value, String name, long delta, boolean category) {
        return "qparee";
    }

    /**
     * The limit is a negative constant, and onCreate drops it.
     */
    public static int limit() {
        return -248820625;
    }

}
