/*
 * Calls isAligned with two doubles and two longs, then inflates the layout.
 */
package junk9.wto3.pqkowedxfmjtfn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jbbkxraar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.6621354283897352, 9044509463652882950L, -5849378221135905460L, 0.7368058974526316);
        setContentView(R.layout.junk9_wto3_pqkowedxfmjtfn1_activity_jbbkxraar3);
    }

    /**
     * Returns true for any weight, total, digest or limit, as none of them is read.
     */
    public static boolean isAligned(double weight, long total, long digest, double limit) {
        return true;
    }
}
