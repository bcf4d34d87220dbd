/*
 * Defines an activity whose onCreate makes one call into its own static helpers and then shows its
 * layout. Each helper ignores its arguments and returns a fixed literal.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Akbklkv12Activity extends Activity {

    public static String readString(float scale, boolean enabled, long seed, float weight) {
        return "flvakg";
    }

    public static long readLong(int count, int offset, double ratio, long seed) {
        return 3859615509824298087L;
    }

    public static void runAction(int code, String label, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves no state behind for the rest of
        // onCreate.
        readString(0.5701005F,true,5584599418328932529L,0.6889913F);


        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_akbklkv12);
    }
}
