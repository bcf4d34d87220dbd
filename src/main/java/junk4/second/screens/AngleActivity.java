/*
 * Calls prepare, whose body is empty, then inflates a fixed layout; the other static helpers
 * return constant doubles or true without using their arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AngleActivity.prepare(false, -5928370550299979849L, "omrp") ;
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_eycxagi11);
    }

    public static double getAngle() {
        return 0.2518626960960627 ;
    }


    public static void prepare(boolean flag, long value, String text) {
    }

    /**
     * The flag is not read, so true and false give the same rotation.
     */
    public static double getRotation(boolean flag) {
        return 0.9661987851974838 ;
    }

    public static boolean isAllowed(double value, float amount, String text, boolean flag) {
        return true ;
    }
}
