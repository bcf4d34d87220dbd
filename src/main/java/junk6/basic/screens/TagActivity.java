/*
 * onCreate sets its fixed layout and then calls buildTag, discarding the returned string.
 * buildTag, computeChecksum and sampleRatio each ignore their arguments and return a constant, so
 * none derives its value from input.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kb8_bmrkxwcotn118_activity_wjnqfdmd5);
        buildTag(0.37969841399544957d, 0.3877579f);
    }

    public static long computeChecksum(double amount, long number) {
        return -3964454784013695792L;
    }

    public static double sampleRatio(long number, float ratio, double amount) {
        return 0.2046564957223702d;
    }

    public static String buildTag(double amount, float ratio) {
        return "sguinrcq";
    }
}
