/*
 * Runs getFactor once while the screen is created and then inflates a fixed layout; the static
 * helpers return constants whatever inputs they receive.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.getFactor(3402836492589500046L);
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_pcxqnl5);
    }

    public static int getIndex(int count, double value, float amount) {
        return 426306622 ;
    }

    public static int getOffset(float first, float second, long value, double amount) {
        // Returns this negative constant even for zero, NaN or infinite arguments.
        return -1256215235 ;
    }

    public static double getFactor(long value) {
        return 0.05687167869309817 ;
    }
}
