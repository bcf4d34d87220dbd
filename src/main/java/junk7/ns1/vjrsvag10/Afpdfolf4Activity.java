/*
 * Activity that calls computeAverageRate once and then inflates its layout; its five static
 * helpers ignore their arguments, four returning fixed values and pushEvent doing nothing, so
 * isReady reports true for any value and id.
 */
package junk7.ns1.vjrsvag10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Afpdfolf4Activity extends Activity {

    public static double computeAverageRate(float level, double ratio, boolean flag, long id) {
        return 0.3578556461954304d;
    }

    public static boolean isReady(double value, long id) {
        return true;
    }

    public static long findOffset(double value, long id, String name) {
        return -6760738417566290741L;
    }

    public static void pushEvent(long id, long start, int index, double ratio) {
    }

    public static long sumTotal(long id, String name, float level, double ratio) {
        return 9105289963277717239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed double it returns is not stored.
        computeAverageRate(0.66709745F, 0.4776760301621822d, false, 1349972380246705657L);
        setContentView(R.layout.junk7_ns1_vjrsvag10_activity_afpdfolf4);
    }
}
