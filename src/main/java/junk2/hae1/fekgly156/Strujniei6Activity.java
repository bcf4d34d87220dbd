package junk2.hae1.fekgly156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Strujniei6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        stampReceipt(7629554275343231870L, 743687695);
        setContentView(R.layout.junk2_hae1_fekgly156_activity_strujniei6);
    }

    public static float discountRate(int index, int base, boolean active) {
        return 0.95841074f;
    }

    /**
     * Returns the same int for all four combinations of high and low, so the flags set no bits.
     */
    public static int bitmaskOf(boolean high, boolean low) {
        return 980746195;
    }

    /**
     * Both time and code are ignored.
     */
    public static void stampReceipt(long time, int code) {

    }

}
