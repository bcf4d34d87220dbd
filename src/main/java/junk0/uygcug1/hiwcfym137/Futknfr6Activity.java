/*
 * Inflates one screen's layout, then calls computeWeight. That method returns a constant for any
 * flag, ratio and label, so the fixed arguments passed here do not change its result.
 */
package junk0.uygcug1.hiwcfym137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Futknfr6Activity extends Activity {
    public static double computeWeight(boolean flag, double ratio, String label) {
        return 0.5970601229503577;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uygcug1_hiwcfym137_activity_futknfr6);
        computeWeight(false, 0.6389617999295555, "pbymrg");
    }
}
