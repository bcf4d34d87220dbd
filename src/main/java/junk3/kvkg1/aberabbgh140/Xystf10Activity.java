/*
 * Calls joinLabels before showing its layout; joinLabels returns one fixed string, so the two
 * inputs and the glue flag never appear in its result.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xystf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("imwlyioxpc", "lnvmqfh", false);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_xystf10);
    }

    public static String joinLabels(String textA, String textB, boolean glue) {
        return "rkftitp";
    }
}
