/*
 * Shows one layout in an Android activity after calling a static boolean check. Each helper
 * returns a constant whatever arguments are passed.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gwahygmu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1451874505301064438L, 6415009408686004715L);
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_gwahygmu3);
    }
    public static String getCaption(int i, long l, double d, double d1) { return "ahqqsr"; }

    public static int getColumns(float f, boolean b, boolean b1) { return 75259806; }

    /**
     * Always returns true, so both long arguments have no influence on the result.
     */
    public static boolean isActive(long l, long l1) { return true; }
}
