/*
 * Displays one screen from a fixed layout resource after calling getHint and ignoring the result.
 * getHint and getSeed each return a constant, so the angle, seed and scale arguments change
 * nothing.
 */
package junk3.jekmt6.sslecito117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qhnphidx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qhnphidx3Activity.getHint(0.2948912204594222, true, 5153431156797411437L, 0.46386093f);

        setContentView(R.layout.junk3_jekmt6_sslecito117_activity_qhnphidx3);
    }

    public static String getHint(double angle, boolean value, long seed, float scale) {
        return "aarivj";
    }

    public static long getSeed(float flags, int start, int end, boolean enabled) {
        return -8424398734896809513L;
    }
}
