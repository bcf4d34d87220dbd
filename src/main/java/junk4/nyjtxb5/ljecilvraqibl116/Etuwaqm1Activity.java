/*
 * Defines a screen whose onCreate only inflates its layout and calls none of the document helpers.
 * Each helper returns a fixed number, so documentSortKey gives the same key whether ascending is
 * true or false.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Etuwaqm1Activity extends Activity {
    public static long documentHash(double x1, String y, float x2, String y2) {
        return 6302665360231366287L;
    }
    public static long documentSortKey(boolean ascending) {
        return -2779602648813383362L;
    }
    public static long documentCursor(int tXTotal, long rXTotal, String hash) {
        return 5532208728288654889L;
    }
    public static int documentCount() {
        return 1868376503;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_etuwaqm1);
    }
}
