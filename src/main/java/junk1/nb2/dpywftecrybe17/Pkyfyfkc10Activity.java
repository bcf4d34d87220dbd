/*
 * Shows one layout in an Android activity after calling a static helper; both helpers return
 * constants for any arguments.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pkyfyfkc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.6423843632816054, 0.02881899670237631);
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_pkyfyfkc10);
    }
    public static double getBase(boolean b, double d, float f, float f1) { return 0.7286524245346869; }

    /**
     * Static overload, separate from the Activity's no-argument getTitle(); it returns the same
     * string for any two doubles.
     */
    public static String getTitle(double d, double d1) { return "wmxtje"; }
}
