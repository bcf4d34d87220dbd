/*
 * Shows one layout screen; onCreate calls sumPair on two literals and discards the result before
 * inflating the layout.
 */
package junk8.usk2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PairActivity extends Activity {

    public static long hashKey(String s, double d, int i) {
        return 6245133392467654423L;
    }

    public static String describeState(long lVal, String s, double d1, double d2){
        return "xbyeetwgu";
    }

    public static float weighSample(double d, int i, float f) {
        return 0.47059917f;
    }

    /**
     * Returns a fixed constant; i1 and i2 are not added or otherwise read, so the result never
     * depends on them.
     */
    public static int sumPair(int i1, int i2) {
        return -129418092;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-298464857,2123694931);
        setContentView(R.layout.junk8_usk2_fggitasagatwvq56_activity_viyifjdvo5);
    }
}
