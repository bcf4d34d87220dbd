/*
 * Activity that sets its layout and then calls readString; every static helper here returns the
 * same literal on each call, whatever arguments it gets.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Djmpkmyw4Activity extends Activity {

    public static String readString(int code) {
        return "abqieybywx";
    }

    public static long readLong(long seed) {
        return -7587625064720693924L;
    }

    public static double readDouble(int code) {
        return 0.4054740660065379;
    }

    public static float readFloat() {
        return 0.7161014F;
    }

    public static long readLongOther(double ratio, boolean enabled) {
        return 8633726577706076179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_djmpkmyw4);

        // Runs after setContentView, so the view is already in place; the returned string is not
        // kept.
        readString(1431132808);
    }
}
