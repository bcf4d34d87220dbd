/*
 * Activity that calls computeScore before inflating its layout; computeScore returns the same
 * double for any floats, long and text, so its arguments never shape the result.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yovtln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.79766273f, 192241622938975827L, 0.39683282f, "gmsex");

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_yovtln1);
    }
    public static double computeScore(float first, long value, float second, String text) { return 0.9732143325945448d; }
}
