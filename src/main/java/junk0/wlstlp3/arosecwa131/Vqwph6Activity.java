/*
 * Activity that calls readFloat, which returns 0.6109903F for any arguments, discards the value,
 * and sets its layout.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vqwph6Activity extends Activity {

    public static float readFloat(boolean enabled, long seed, int count) {
        return 0.6109903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the result.
        readFloat(true,-5907787880322231286L,1409529374);


        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_vqwph6);
    }
}
