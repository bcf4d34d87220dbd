/*
 * Activity that calls computeOffset before setting its layout. The three static helpers return
 * literals, read none of their arguments and share no state.
 */
package junk3.ijmtmn3.ycafh96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mdyixejdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.15912253F, 1167919295, -5011114891979081930L);
        setContentView(R.layout.junk3_ijmtmn3_ycafh96_activity_mdyixejdv2);
    }

    public static double computeOffset(float factor, int number, long seed) {
        return 0.756667087055791;
    }

    /**
     * Neither seed nor the namespace is read, so every call returns the same long.
     */
    public static long combineKeys(String namespace, long seed, long seed2) {
        return -6844652834262994922L;
    }

    public static int countMatches(String namespace, float factor, boolean isActive, boolean isActive2) {
        return -1049291350;
    }
}
