/*
 * Activity that calls roundOf on a fixed float and drops the result before inflating its layout;
 * roundOf returns the same int for any value.
 */
package junk6.jgr0.lbsxlwfursikbx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pmaalyuwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundOf(0.95542336f);

        setContentView(R.layout.junk6_jgr0_lbsxlwfursikbx57_activity_pmaalyuwg2);
    }

    public static int roundOf(

            float value) {

        return 1635312382;
    }


}
