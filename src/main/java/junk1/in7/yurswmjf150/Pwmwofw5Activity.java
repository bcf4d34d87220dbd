/*
 * Activity that calls isOverThreshold before setting its layout; isOverThreshold is always true
 * and buildSummary returns one string, while saveSnapshot and logMetrics have empty bodies.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pwmwofw5Activity extends Activity {
    public static String buildSummary(float p0,double p1,double p2,String p3){return "rfukdcq";};
    public static void saveSnapshot(float p0,String p1,String p2){};
    public static boolean isOverThreshold(double p0){return true;};
    public static void logMetrics(double p0,double p1,boolean p2,String p3){};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Returns true for any input; discarded.
        isOverThreshold(0.558591858966852d);
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_pwmwofw5);
    }
}
