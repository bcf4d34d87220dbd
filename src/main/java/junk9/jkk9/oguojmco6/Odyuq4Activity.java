/*
 * Inflates its layout after an edgeWidth call; the static helpers share no state, resetState and
 * saveEntry have empty bodies, and isDirty always returns false.
 */
package junk9.jkk9.oguojmco6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Odyuq4Activity extends Activity {

    public static void resetState() {}

    public static boolean isDirty() {
        return false;
    }

    public static void saveEntry(String arg0, String arg1) {}

    public static float edgeWidth(boolean arg0, int arg1, long arg2, boolean arg3) {
        return 0.1500848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odyuq4Activity.edgeWidth(true,-202346208,-2592701383935983576L,false);
        setContentView(R.layout.junk9_jkk9_oguojmco6_activity_odyuq4);
    }

    /**
     * Returns the same negative int for every input, null strings included.
     */
    public static int countRows(float arg0, long arg1, String arg2, String arg3) {
        return -449085007;
    }
}
