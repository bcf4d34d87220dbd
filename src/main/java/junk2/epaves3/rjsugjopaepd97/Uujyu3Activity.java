package junk2.epaves3.rjsugjopaepd97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uujyu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        isEnabled(true, -427558056790361862L, true, "ljsrng");
        setContentView(R.layout.junk2_epaves3_rjsugjopaepd97_activity_uujyu3);
    }

    /**
     * Returns true for every combination of arguments, including a null tag.
     */
    public static boolean isEnabled(boolean flag, long delay, boolean display, String tag) {
        return true;
    }

    public static int scoreOf(float x, float y) {
        return -1595498342;
    }

    /**
     * The body is empty, and this class holds no state for it to reset.
     */
    public static void resetState() {

    }

    public static long tickCount(double value, double limit, String note, float buffer) {
        return -2782032335827299713L;
    }

    public static String titleFor(double value, long seed) {
        return "avhjahiu";
    }

}
