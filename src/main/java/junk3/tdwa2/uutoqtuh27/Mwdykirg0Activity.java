/*
 * An Android screen that calls isInRange with fixed values during onCreate and then inflates its
 * layout. Each of the five static helpers returns a constant regardless of its arguments. So
 * isNegative is always false and isInRange is always true, even for the negative amount passed to
 * it here.
 */
package junk3.tdwa2.uutoqtuh27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mwdykirg0Activity extends Activity {

    public static float computeRadius(double delay2, boolean flag2) {
        return 0.46690828F;
    }

    public static boolean isNegative(float ratio2) {
        return false;
    }

    public static boolean isInRange(int amount2, float ratio2, float ratio3) {
        return true;
    }

    public static float computeHeight(float ratio1, float ratio2, long amount2) {
        return 0.9088572F;
    }

    public static float computeWidth(float ratio1, float ratio2, int amount2) {
        return 0.1312269F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-2053502306, 0.60823804F, 0.32956845F);

        setContentView(R.layout.junk3_tdwa2_uutoqtuh27_activity_mwdykirg0);
    }
}
