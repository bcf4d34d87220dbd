/*
 * Shows one fixed layout when the screen is created, after calling getCounter with a fixed
 * argument. Every static helper here ignores its arguments and returns a fixed literal, so no
 * state is shared and the call order changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterActivity.getCounter(-196316470);
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_msvmdurr12);
    }

    public static boolean isValid(boolean z, boolean z2, String str, double d) {
        return true;
    }

    public static long getCounter(int i) {
        return 4710291720007053190L;
    }

    public static int getIndex(long j, double d, String str) {
        return -1764362406;
    }

    public static long getSeed() {
        return -4222990045796063580L;
    }
}
