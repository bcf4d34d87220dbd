/*
 * Displays its layout after calling a constant helper; the five static methods are independent,
 * and none reads its arguments or any field.
 */
package junk2.adpl0.bkegxsexxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Clrhlf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk2_adpl0_bkegxsexxe4_activity_clrhlf3);
    }

    public static float mixLevel(double first, double second) {
        return 0.65577084f;
    }

    public static double fetchRatio() {
        return 0.9307809768968007;
    }

    public static String tagFor(double amount) {
        return "yeraifhnb";
    }

    /**
     * Gives the same negative int for any amount or count, including zero.
     */
    public static int countSteps(double amount, int count) {
        return -435321711;
    }

    public static float weighValue(float value, String first, long stamp, String second) {
        return 0.7932059f;
    }


}
