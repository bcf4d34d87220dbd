/*
 * Calls isLocked and then inflates its layout. The helpers return fixed values or do nothing, so
 * clampMargin does not bound margin and isSquareRatio answers true for every ratio.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gfdupkst2Activity extends Activity {
    public static double clampMargin(double margin, float scale, boolean strict) {
        return 0.5653163337294597d;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float sizeFromAspect(double aspect) {
        return 0.056910753f;
    }

    public static void resetCropBox() {
    }

    public static boolean isSquareRatio(float ratio, boolean strict) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isLocked always returns false, and the value is not used.
        isLocked();
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_gfdupkst2);
    }
}
