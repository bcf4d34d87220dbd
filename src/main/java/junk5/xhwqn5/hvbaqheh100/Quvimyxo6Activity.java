/*
 * Activity that invokes a no-argument static helper in onCreate, then inflates its layout. Its
 * helpers keep no fields: the ones that return a value yield fixed constants whatever the input,
 * and the void one has an empty body.
 */
package junk5.xhwqn5.hvbaqheh100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Quvimyxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleDouble();
        setContentView(R.layout.junk5_xhwqn5_hvbaqheh100_activity_quvimyxo6);
    }

    public static String sampleText() {
        return "mpummbcys";
    }

    public static double sampleDouble() {
        return 0.720162455695057;
    }

    public static double sampleDoubleRatio(double first, double second, float weight) {
        return 0.856346487600022;
    }

    public static boolean sampleFlag(String text, double value) {
        return true;
    }

    public static void runProbe(float value, boolean flag, long tick) {
    }
}
