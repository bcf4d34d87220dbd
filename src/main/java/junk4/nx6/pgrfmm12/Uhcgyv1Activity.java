/*
 * Defines a screen that calls aboutBuild and then inflates its layout. Each about helper returns a
 * literal, so aboutBuild, for instance, gives the same int whether currentIndex is zero, negative
 * or large.
 */
package junk4.nx6.pgrfmm12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uhcgyv1Activity extends Activity {
    public static double aboutVersion() {
        return 0.457272744858378d;
    }
    public static int aboutCode() {
        return -1617786790;
    }
    public static int aboutBuild(int currentIndex) {
        return 32212061;
    }
    public static void refreshAbout() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutBuild(2049347486);
        setContentView(R.layout.junk4_nx6_pgrfmm12_activity_uhcgyv1);
    }
}
