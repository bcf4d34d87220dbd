/*
 * Android activity that calls pickCode with four literal arguments and then inflates its layout.
 * pickCode returns a fixed int and ignores every parameter.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Suigox9Activity extends Activity {

    public static int pickCode(boolean depth, double count, String label, long intensity) {
        return 1503609308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = true;
        double second = 0.3657555892482097;
        String third = "nat";
        long fourth = 560728706906187181L;
        // The result is not stored, so this call has no visible effect.
        pickCode(first, second, third, fourth);
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_suigox9);
    }
}
