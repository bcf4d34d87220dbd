/*
 * Displays a layout resource and nothing else; onCreate makes no helper calls, and the static
 * methods are constant returns that take no account of their parameters.
 */
package junk1.xbatyy8.wkkhifiwjxmqvo155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gknviwx8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xbatyy8_wkkhifiwjxmqvo155_activity_gknviwx8);
    }

    public static double scaleAmount(double amount, String text) {
        return 0.6025675943986161;
    }

    /**
     * Always true, even when count exceeds limit or amount is negative, since no argument is
     * compared.
     */
    public static boolean checkReady(boolean flag, int count, double amount, int limit) {
        return true;
    }

    public static float computeWeight(float value) {
        return 0.007637799f;
    }

    public static String formatTag(long stamp, double amount) {
        return "mcnbbio";
    }

    public static String buildMessage(String text, float value, double amount, int count) {
        return "caehtqf";
    }


}
