/*
 * Defines a screen that calls splashDuration, which returns a fixed negative int for any label,
 * before inflating its layout.
 */
package junk4.nx6.pgrfmm12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kccunpxvh3Activity extends Activity {
    public static int splashDuration(String label, boolean current) {
        return -1116544681;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDuration("jyarjjtb", true);
        setContentView(R.layout.junk4_nx6_pgrfmm12_activity_kccunpxvh3);
    }
}
