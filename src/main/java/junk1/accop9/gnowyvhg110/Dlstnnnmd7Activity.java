/*
 * Activity that sets its layout first and then calls runAction, whose body is empty; the other
 * helpers return constants whatever they are passed.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dlstnnnmd7Activity extends Activity {

    public static int readInt() {
        return 1370741491;
    }

    public static long readLong(int count, int offset, float scale, boolean enabled) {
        return -2041391509550637464L;
    }

    public static void runAction(boolean enabled, float scale) {
    }

    public static String readString(boolean enabled) {
        return "unkol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_dlstnnnmd7);

        // Because runAction does nothing, placing it after setContentView has no visible effect on
        // the screen.
        runAction(false,0.3360718F);
    }
}
