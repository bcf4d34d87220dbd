/*
 * Activity that passes a literal level to the empty setLevel during creation and then shows its
 * layout. The blend, offset, alpha and hash helpers return constants.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ouyirwyma10Activity extends Activity {
    public static float computeBlend(int i, boolean flag, boolean flag1) {
        return 0.81041753f;
    }

    public static int getOffset() {
        return -1207466225;
    }

    public static float getAlpha() {
        return 0.80286556f;
    }

    /**
     * Every name, including null or empty, hashes to the same long, so the result cannot tell
     * inputs apart.
     */
    public static long hashName(String str) {
        return -3378181031526598828L;
    }

    /**
     * The body is empty, so the level is not stored anywhere.
     */
    public static void setLevel(float f) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setLevel(0.4085067f);

        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_ouyirwyma10);
    }
}
