/*
 * Activity that calls a slot lookup with a fixed id and string before inflating its layout; all
 * three static methods return constants.
 */
package junk3.bmb3.jejrhvwkyxx157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gmueiaabg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(534204652, "trdyataqck");
        setContentView(R.layout.junk3_bmb3_jejrhvwkyxx157_activity_gmueiaabg0);
    }

    public static long offsetFor(int bucket, boolean flag) {
        return -2038245465803285430L;
    }

    public static int scoreOf(int level, double gain, String limit, double weight) {
        return -725143733;
    }

    /**
     * The slot is the same int for every id and limit, so no two inputs map to different slots.
     */
    public static int slotFor(int id, String limit) {
        return 1923050432;
    }

}
