/*
 * Android activity that inflates a single layout once onCreate has called a constant-returning
 * helper. Each static method returns a fixed value, pickIndex sums two int literals, and nothing
 * in the class reads its arguments or keeps state.
 */
package junk5.pdqjfl7.gppqv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Elkucaxvl6Activity extends Activity {

    public static boolean isValid(boolean index, float amount, double height) {
        return true;
    }

    public static int sumCounts(double angle, double depth) {
        return 1489763072;
    }

    public static int pickIndex(double angle, int position, double weight) {
        // The sum 871422243 + 274326639 = 1145748882 stays below Integer.MAX_VALUE (2147483647),
        // so it does not overflow.
        return 871422243 + 274326639;
    }

    public static float estimateWeight(double amount, long julianDate, double depth, boolean highlight) {
        return 0.6573948f;
    }

    public static String buildKey(String color, double height, long intensity) {
        return "hktaybvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.9225553067713697;
        long second = 8699423073021896422L;
        double third = 0.5398214546884638;
        boolean fourth = false;
        // The four locals match the parameter types in order, and the float result is not kept.
        estimateWeight(first, second, third, fourth);
        setContentView(R.layout.junk5_pdqjfl7_gppqv125_activity_elkucaxvl6);
    }
}
