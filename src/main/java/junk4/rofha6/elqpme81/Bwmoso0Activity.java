/*
 * Activity that calls applyTiming, whose body is empty, and then inflates its layout; computeSpan
 * returns one fixed long, the same for any start, end or count.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bwmoso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(false, 6961987820067524228L, 1891160755);

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_bwmoso0);
    }
    public static void applyTiming(boolean flag, long value, int count) {  }

    public static long computeSpan(float start, float end, int count) { return -236558212104966357L; }
}
