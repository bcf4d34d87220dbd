/*
 * Activity that only inflates its layout on creation; each static helper ignores its arguments and
 * returns a fixed value.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ccntejxdn3Activity extends Activity {
    public static float scaleValue(double p0){return 0.25087738f;};
    public static String buildLabel(){return "ksueu";};
    public static double measureWeight(boolean p0,String p1){return 0.10127796008712842d;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Result discarded; scaleValue has no side effects.
        scaleValue(0.5195302371885107d);
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_ccntejxdn3);
    }
}
