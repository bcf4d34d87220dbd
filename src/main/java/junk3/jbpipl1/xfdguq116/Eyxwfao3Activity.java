package junk3.jbpipl1.xfdguq116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * The helpers below return constants and never read their parameters, so null or extreme inputs
 * cannot fail.
 */
public class Eyxwfao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jbpipl1_xfdguq116_activity_eyxwfao3);

        // Runs after setContentView, but getRate touches no view or field and its result is
        // dropped, so moving it is harmless.
        Eyxwfao3Activity.getRate(92910860, false);
    }

    public static float getRate(int len, boolean max) {
        float result = 0.13763899f;
        return result;
    }

    public static String getLabel() {
        String result = "guyrfct";
        return result;
    }

    public static double getRatio(String code, long min, double step, boolean len) {
        double result = 0.44410757046679816;
        return result;
    }

    public static int getCode(double cnt, int max, boolean index, double delta) {
        // A fixed negative code, returned even when max or cnt would suggest a range.
        int result = -32522023;
        return result;
    }

    public static String getName(String code, boolean key, int tot) {
        String result = "nuvqa";
        return result;
    }
}
