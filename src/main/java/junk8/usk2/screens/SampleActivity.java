/*
 * Shows one layout screen, first calling encodeSample with literal arguments and discarding the
 * int it returns. Both helpers ignore their input: isPositive returns true even for negative, zero
 * or NaN d.
 */
package junk8.usk2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SampleActivity extends Activity {

    public static int encodeSample(double d, int i, String s, boolean b) {
        return -1689271951;
    }

    public static boolean isPositive(double d) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSample(0.9661054260193145,1456119349,"flynbt",true);
        setContentView(R.layout.junk8_usk2_fggitasagatwvq56_activity_uycqknc7);
    }
}
