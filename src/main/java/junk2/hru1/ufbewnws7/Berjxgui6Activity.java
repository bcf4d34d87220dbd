package junk2.hru1.ufbewnws7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Berjxgui6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hru1_ufbewnws7_activity_berjxgui6);
    }

    /**
     * Returns the same value even when total is zero, because no division is done.
     */
    public static double stepProgress(int step, float total, int offset) {
        return 0.34083453623454674;
    }

    /**
     * Any cursor and pageSize, including a pageSize of zero, give the same negative index.
     */
    public static int pageIndex(double cursor, double pageSize) {
        return -252200509;
    }

    public static double completion() {
        return 0.8824894152491868;
    }

    public static double elapsedRatio(long start, long limit) {
        return 0.6510746410030883;
    }

}
