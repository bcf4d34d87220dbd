/*
 * Shows a single screen: onCreate calls checkSuffix and ignores its boolean before inflating the
 * layout. notifyUpdate is empty, and spanLength returns a fixed long.
 */
package junk7.pi2.nairuqqwmjyqb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ldmtlrnlq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSuffix(true, "ewqkvduy");
        setContentView(R.layout.junk7_pi2_nairuqqwmjyqb23_activity_ldmtlrnlq0);
    }

    /**
     * Returns true for any flag and any string, null included.
     */
    public static boolean checkSuffix(boolean x, String y) {
        return true;
    }

    public static void notifyUpdate(boolean x, int y) {
    }

    public static long spanLength(float x, double y) {
        return -364070620871500253L;
    }

}
