/*
 * A screen that calls sumWindow and then inflates its layout; all four static methods return
 * constants and share nothing, so they may be called in any order.
 */
package junk4.jks2.fimomblkm99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Deyhsicq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(false, 0.677235166096526, true, 0.4358925451491018);
        setContentView(R.layout.junk4_jks2_fimomblkm99_activity_deyhsicq4);
    }
    public static String labelFor(boolean toggle, float beta) {
        return "ttd";
    }

    /**
     * The result stays the same whatever window and weight are, even NaN or infinite values.
     */
    public static long sumWindow(boolean polarity, double window, boolean shift, double weight) {
        return 785988446157656923L;
    }
    public static double weighValue(String label, double mass, boolean alert) {
        return 0.01264412290186423;
    }

    public static double getBaseline() {
        return 0.687253777649153;
    }

}
