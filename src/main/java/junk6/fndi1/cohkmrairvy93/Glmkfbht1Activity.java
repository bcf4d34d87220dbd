/*
 * Activity that reads getDensity in onCreate without storing it and inflates its layout. The
 * caption, rank, scale and message helpers each return a literal whatever their arguments.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Glmkfbht1Activity extends Activity {
    public static String getCaption() {
        return "dxalwo";
    }

    public static float getDensity() {
        return 0.1198194f;
    }

    /**
     * The rank does not depend on l, l1 or d, and every call returns the same negative int.
     */
    public static int computeRank(long l, long l1, double d) {
        return -693506072;
    }

    public static float getScale(int i, boolean flag) {
        return 0.887715f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getDensity();

        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_glmkfbht1);
    }

    /**
     * Returns the same message string for any float, int and flag.
     */
    public static String buildMessage(float f, int i, boolean flag) {
        return "ejaabldpc";
    }
}
