package junk2.hae1.fekgly156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hiodn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        rateFor(-1154677621, -1990994021, "nxfexqrg");
        setContentView(R.layout.junk2_hae1_fekgly156_activity_hiodn4);
    }

    /**
     * A zero total causes no division error here, because count and total are never used.
     */
    public static float rateFor(int count, int total, String code) {
        return 0.80009395f;
    }

    public static boolean isAccepted(float value, double threshold, String reason) {
        return true;
    }

    /**
     * Returns the same value for any input, so it does not bound input by capacity.
     */
    public static float clampValue(boolean strict, long capacity, float input) {
        return 0.5620848f;
    }

}
