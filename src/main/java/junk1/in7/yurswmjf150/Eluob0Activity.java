/*
 * Activity that calls offsetStamp, then sets its layout; offsetStamp, shrinkFactor and formatLevel
 * each return a fixed value without reading their parameters.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eluob0Activity extends Activity {
    public static long offsetStamp(long p0,String p1){return 6699269383049764021l;};
    public static float shrinkFactor(double p0){return 0.5238941f;};
    public static String formatLevel(float p0){return "hxqpe";};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Result discarded.
        offsetStamp(-3200635955457144114l, "kbms");
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_eluob0);
    }
}
