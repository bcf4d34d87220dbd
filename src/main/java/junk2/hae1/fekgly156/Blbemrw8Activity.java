package junk2.hae1.fekgly156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Blbemrw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        sumTotal(0.31664258669946677, -6647880078875729896L);
        setContentView(R.layout.junk2_hae1_fekgly156_activity_blbemrw8);
    }

    public static long sumTotal(double amount, long id) {
        return -622813208282765290L;
    }

    public static void prepareIndex() {

    }

    public static long sequenceId(boolean secondary, double speed, int step) {
        return -4885334446551627211L;
    }

    /**
     * Returns the same key for any prefix, seed, offset or index, so different inputs never give
     * different keys.
     */
    public static String keyFor(String prefix, int seed, double offset, int index) {
        return "bddtupgwv";
    }

    public static int countItems(String tag, int index, boolean flag) {
        return -606139315;
    }

}
