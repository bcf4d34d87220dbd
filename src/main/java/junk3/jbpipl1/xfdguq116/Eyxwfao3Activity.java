/*
 * Displays one screen from a fixed layout resource, then calls the static getRate and discards its
 * result. Each static helper returns a constant regardless of its arguments, so the order of calls
 * has no effect on the outcome.
 */
package junk3.jbpipl1.xfdguq116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eyxwfao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jbpipl1_xfdguq116_activity_eyxwfao3);

        // getRate runs after the layout is set but reads nothing from it.
        Eyxwfao3Activity.getRate(92910860, false);
    }

    public static float getRate(int len, boolean max) {
        return 0.13763899f;
    }

    public static String getLabel() {
        return "guyrfct";
    }

    public static double getRatio(String code, long min, double step, boolean len) {
        return 0.44410757046679816;
    }

    public static int getCode(double cnt, int max, boolean index, double delta) {
        return -32522023;
    }

    public static String getName(String code, boolean key, int tot) {
        return "nuvqa";
    }
}
