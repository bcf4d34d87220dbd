/*
 * Shows one screen: onCreate inflates the layout, then calls readPageCount and drops the int it
 * returns. Both static methods return fixed literals, so computeWeight ignores its value, flag,
 * title and weight.
 */
package junk1.pt0.gomymo154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jrjbts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pt0_gomymo154_activity_jrjbts6);
        readPageCount();
    }

    public static int readPageCount() {
        return 614175553;
    }

    public static double computeWeight(long value, boolean flag, String title, float weight) {
        return 0.339775052605819;
    }

}
