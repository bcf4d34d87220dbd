/*
 * Queries whether the target is ready on creation, discards the answer, and then inflates a fixed
 * layout. The five target helpers each return a constant.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hgkqjpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTargetReady();
        setContentView(R.layout.junk7_ag7_lkweio60_activity_hgkqjpq2);
    }

    public static boolean isTargetReady() {
        return false;
    }

    public static float targetWeight() {
        return 0.6866067F;
    }

    public static double targetRatio() {
        return 0.36619187971186196;
    }

    /**
     * The offset passed in is not added to the result, and every call returns the same long.
     */
    public static long targetOffset(long offset) {
        return -252497638380363549L;
    }

    public static boolean isTargetLocked() {
        return false;
    }
}
