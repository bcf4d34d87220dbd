/*
 * Activity that calls computeWeight once before inflating its layout; computeWeight ignores its
 * flag, id, ratio and name and returns one fixed long, which onCreate does not keep.
 */
package junk7.nb1.qsalkqqq174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qqqpwsvdc6Activity extends Activity {

    public static long computeWeight(boolean flag, long id, double ratio, String name) {
        return 7916951941127467201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, 6582310856359582217L, 0.1580356457930452d, "sedvuc");
        setContentView(R.layout.junk7_nb1_qsalkqqq174_activity_qqqpwsvdc6);
    }
}
