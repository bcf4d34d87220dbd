/*
 * Activity that sets its layout on creation after calling checkEnabled, which returns true for any
 * input; gaugeLevel returns a constant and recordSpan is empty.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Becgkdnit9Activity extends Activity {
    public static float gaugeLevel(boolean p0,double p1,double p2){return 0.57377815f;};
    public static boolean checkEnabled(boolean p0){return true;};
    public static void recordSpan(long p0,long p1){};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        checkEnabled(true);
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_becgkdnit9);
    }
}
