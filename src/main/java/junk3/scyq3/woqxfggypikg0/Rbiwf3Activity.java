/*
 * An Android screen that calls computeScore with two fixed doubles in onCreate and then inflates
 * its layout. All five static helpers return constants regardless of their parameters, so isValid
 * is always false and isVisible is always true.
 */
package junk3.scyq3.woqxfggypikg0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rbiwf3Activity extends Activity {

    public static int computeScore(double amount1, double amount2) {
        return -1163877857;
    }

    public static int computeWeight(int score, double amount1, double amount2) {
        return 1844026630;
    }

    public static boolean isValid(double amount1, String content1, int score2, float ratio) {
        return false;
    }

    public static boolean isVisible(boolean flag, double amount1, boolean flag2) {
        return true;
    }

    public static double computeRate(float ratio, long amount1) {
        return 0.46683661667248977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity never calls it.
        super.onCreate(savedInstanceState);

        computeScore(0.9185351292973389, 0.47485474872740474);

        setContentView(R.layout.junk3_scyq3_woqxfggypikg0_activity_rbiwf3);
    }
}
