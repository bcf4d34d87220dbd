/*
 * Activity that inflates its layout and then calls pickPriority; pickPriority and computeStamp
 * each return one fixed number, whatever flag, factor or count they receive.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cuupm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_cuupm2);
        pickPriority(false);
    }
    public static long computeStamp(float factor, int count) { return 7340870840471245422L; }

    public static int pickPriority(boolean flag) { return 981494322; }
}
